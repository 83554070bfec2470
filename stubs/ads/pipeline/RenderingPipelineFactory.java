// Stand-in for the ad SDK's factory RenderingPipelineFactory: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public final class RenderingPipelineFactory extends DependencyFactory {
    public RenderingPipelineFactory(ValueProvider webViewFactory, ValueProvider renderingTargeting, ValueProvider configDerivedProvider, ValueProvider rendererProvider, ValueProvider sessionSettingsProvider, ValueProvider sessionFlagsProvider, ValueProvider renderingExecutor, ValueProvider listenerExecutor, ValueProvider rendererHostWrapperProvider) {
        super(0, webViewFactory, renderingTargeting, configDerivedProvider, rendererProvider, sessionSettingsProvider, sessionFlagsProvider, renderingExecutor, listenerExecutor, rendererHostWrapperProvider);
    }
}
