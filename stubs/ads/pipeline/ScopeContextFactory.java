// Stand-in for the ad SDK's factory ScopeContextFactory: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public final class ScopeContextFactory extends DependencyFactory {
    public ScopeContextFactory(ValueProvider scopeAppContext, ValueProvider rendererProvider, ValueProvider renderingProvider, ValueProvider rootScopeProvider, int kind) {
        super(kind, scopeAppContext, rendererProvider, renderingProvider, rootScopeProvider);
    }
}
