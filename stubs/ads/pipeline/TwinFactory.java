// Stand-in for the ad SDK's factory TwinFactory: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public final class TwinFactory extends DependencyFactory {
    public TwinFactory(Provider contextProvider, Provider bidConfigProvider, int kind) {
        super(kind, contextProvider, bidConfigProvider);
    }
}
