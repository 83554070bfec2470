// Stand-in for the ad SDK's RendererWrapperFactory: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public class RendererWrapperFactory extends DependencyFactory {
    public RendererWrapperFactory(Object a, Object b, Object c, Object d) {
        super(0, a, b, c, d);
    }

    public RendererWrapperFactory(Object a) {
        super(0, a);
    }
}
