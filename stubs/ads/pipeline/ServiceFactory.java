// Stand-in for the ad SDK's factory ServiceFactory: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public final class ServiceFactory extends DependencyFactory {
    public ServiceFactory(Provider contextProvider, Provider bidderProvider, int kind) {
        super(kind, contextProvider, bidderProvider);
    }
}
