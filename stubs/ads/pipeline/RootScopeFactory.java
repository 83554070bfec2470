// Stand-in for the ad SDK's factory RootScopeFactory: not the real SDK; get() builds an RootScope from what its dependencies provide.
package ads.pipeline;

public final class RootScopeFactory extends DependencyFactory {
    public RootScopeFactory(ValueProvider adRequest, ValueProvider rootScopeExecutor, ValueProvider rendererProvider, ValueProvider sessionBindingProvider, ValueProvider renderingProvider, ValueProvider configDerivedProvider, ValueProvider loaderOptions, ValueProvider scopeLoadedProvider, ValueProvider scopeFailedProvider, ValueProvider scopeClosedProvider, ValueProvider scopeRendererProvider, ValueProvider scopeContextProvider, ValueProvider bannerHolder, ValueProvider rootScopeSdkEnvironment, ValueProvider rootScopeApplication, ValueProvider rootScopeContext, ValueProvider rendererHostWrapperProvider, ValueProvider singletonListenerProvider, ValueProvider loaderSettings) {
        super(0, adRequest, rootScopeExecutor, rendererProvider, sessionBindingProvider, renderingProvider, configDerivedProvider, loaderOptions, scopeLoadedProvider, scopeFailedProvider, scopeClosedProvider, scopeRendererProvider, scopeContextProvider, bannerHolder, rootScopeSdkEnvironment, rootScopeApplication, rootScopeContext, rendererHostWrapperProvider, singletonListenerProvider, loaderSettings);
    }

    @Override
    protected Object build(int kind, Object[] values) {
        return new RootScope(new BuiltValue("RootScopeFactory", kind, values));
    }
}
