// Stand-in for the ad SDK's factory RendererHostFactory: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public final class RendererHostFactory extends DependencyFactory {
    public RendererHostFactory(ValueProvider rendererProvider) {
        super(0, rendererProvider);
    }
}
