// Stand-in for the ad SDK's shared binding RendererStageFactory: not the real SDK; one instance whose get() builds a BuiltValue.
package ads.pipeline;

public final class RendererStageFactory extends DependencyFactory {
    public static final RendererStageFactory INSTANCE = new RendererStageFactory();

    private RendererStageFactory() {
        super(0);
    }
}
