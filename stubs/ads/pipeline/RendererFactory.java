// Stand-in for the ad SDK's RendererFactory: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public class RendererFactory extends DependencyFactory {
    public RendererFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g, int h) {
        super(h, a, b, c, d, e, f, g);
    }

    public RendererFactory(Object a) {
        super(0, a);
    }

    public RendererFactory(Provider a, Provider b, Provider c, Provider d, Provider e, Provider f, Provider g, Provider h,
            Provider i, Provider j, Provider k, Provider l, Provider m, Provider n) {
        super(0, a, b, c, d, e, f, g, h, i, j, k, l, m, n);
    }
}
