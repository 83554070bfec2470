// Stand-in for the ad SDK's factory RendererEmitterFactory: not the real SDK; get() builds a t2_2 from what its dependencies provide.
package ads.pipeline;

public final class RendererEmitterFactory extends DependencyFactory {
    public RendererEmitterFactory(ValueProvider rendererListenersProvider) {
        super(0, rendererListenersProvider);
    }

    @Override
    protected Object build(int kind, Object[] values) {
        return new com.google.android.gms.internal.ads.t2_2(values);
    }
}
