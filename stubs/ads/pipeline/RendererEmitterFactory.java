// Stand-in for the ad SDK's factory RendererEmitterFactory: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public final class RendererEmitterFactory extends DependencyFactory {
    public RendererEmitterFactory(ValueProvider rendererListenersProvider) {
        super(0, rendererListenersProvider);
    }
}
