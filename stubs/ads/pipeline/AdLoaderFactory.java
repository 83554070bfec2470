// Stand-in for the ad SDK's AdLoaderFactory: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public class AdLoaderFactory extends DependencyFactory {
    public AdLoaderFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j) {
        super(0, a, b, c, d, e, f, g, h, i, j);
    }

    public AdLoaderFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, Object k, Object l, int m) {
        super(m, a, b, c, d, e, f, g, h, i, j, k, l);
    }

    /** Kind 1 is the ad loader binding. */
    @Override
    protected Object build(int kind, Object[] values) {
        return kind == 1 ? new AdLoader(values) : super.build(kind, values);
    }
}
