// Stand-in for the ad SDK's RendererProviderFactory: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public class RendererProviderFactory extends DependencyFactory {
    public RendererProviderFactory(Object a, Object b) {
        super(0, a, b);
    }

    public static final RendererProviderFactory INSTANCE = new RendererProviderFactory();

    private RendererProviderFactory() {
        super(0);
    }
}
