// Stand-in for the ad SDK's factory ConvertFactory: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public final class ConvertFactory extends DependencyFactory {
    public ConvertFactory(Provider joinProvider) {
        super(0, joinProvider);
    }
}
