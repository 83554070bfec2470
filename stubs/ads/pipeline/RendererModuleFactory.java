// Stand-in for the ad SDK's factory RendererModuleFactory: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public final class RendererModuleFactory extends DependencyFactory {
    public RendererModuleFactory(RendererModule rendererModule, int kind) {
        super(kind, rendererModule);
    }
}
