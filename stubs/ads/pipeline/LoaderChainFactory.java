// Stand-in for the ad SDK's factory LoaderChainFactory: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public final class LoaderChainFactory extends DependencyFactory {
    public LoaderChainFactory(Provider requestFactory, Provider settingsProvider, Provider tokenStore, Provider loaderParameters, int kind) {
        super(kind, requestFactory, settingsProvider, tokenStore, loaderParameters);
    }
}
