// Stand-in for the ad SDK's factory MainFactory: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public final class MainFactory extends DependencyFactory {
    public MainFactory(Provider contextProvider, Provider renderFlowProvider, Provider threadPoolProvider, Provider clockHolder, Provider signalProvider, Provider urlBuilderProvider, Provider sessionIdProvider, Provider metadataProvider, Provider lifecycleProvider, Provider threadProvider, Provider routerProvider, Provider requestIdProvider, Provider tagProvider, Provider configurationProvider) {
        super(0, contextProvider, renderFlowProvider, threadPoolProvider, clockHolder, signalProvider, urlBuilderProvider, sessionIdProvider, metadataProvider, lifecycleProvider, threadProvider, routerProvider, requestIdProvider, tagProvider, configurationProvider);
    }
}
