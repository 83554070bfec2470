// Stand-in for the ad SDK's factory ConfigLoaderFactory: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public final class ConfigLoaderFactory extends DependencyFactory {
    public ConfigLoaderFactory(Provider contextProvider, Provider loaderChain, int kind) {
        super(kind, contextProvider, loaderChain);
    }
}
