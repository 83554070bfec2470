// Stand-in for the ad SDK's factory RendererListenerFactory: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public final class RendererListenerFactory extends DependencyFactory {
    public RendererListenerFactory(SessionModule sessionModule, ValueProvider rendererWrapperProvider, ValueProvider rendererExecutor) {
        super(0, sessionModule, rendererWrapperProvider, rendererExecutor);
    }

    public static final RendererListenerFactory INSTANCE = new RendererListenerFactory();

    private RendererListenerFactory() {
        super(0);
    }
}
