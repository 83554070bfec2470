// Stand-in for the ad SDK's RootRendererProvider: not the real SDK; get() builds a Renderer from what its dependencies provide.
package ads.pipeline;

public class RootRendererProvider extends DependencyFactory {
    public RootRendererProvider(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, Object k, Object l, int m) {
        super(m, a, b, c, d, e, f, g, h, i, j, k, l);
    }

    @Override
    protected Object build(int kind, Object[] values) {
        return new Renderer(values);
    }
}
