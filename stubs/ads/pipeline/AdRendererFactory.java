// Stand-in for the ad SDK's AdRendererFactory: not the real SDK; get() builds a RequestHandler from what its dependencies provide.
package ads.pipeline;

public class AdRendererFactory extends DependencyFactory {
    public AdRendererFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, Object k, Object l, int m) {
        super(m, a, b, c, d, e, f, g, h, i, j, k, l);
    }

    @Override
    protected Object build(int kind, Object[] values) {
        return new RequestHandler(values);
    }
}
