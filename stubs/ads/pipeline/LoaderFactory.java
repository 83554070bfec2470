// Stand-in for the ad SDK's LoaderFactory: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public class LoaderFactory extends DependencyFactory {
    public LoaderFactory(Object a, Object b, int c) {
        super(c, a, b);
    }

    /** Kind of the seventeen-input form, whose value is the loader's diagnostics. */
    private static final int DIAGNOSTICS = -1;

    public LoaderFactory(Provider a, Provider b, Provider c, Provider d, Provider e, Provider f, Provider g, Provider h,
            Provider i, Provider j, Provider k, Provider l, Provider m, Provider n, Provider o, Provider p, Provider q) {
        super(DIAGNOSTICS, a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q);
    }

    @Override
    protected Object build(int kind, Object[] values) {
        return kind == DIAGNOSTICS ? new Diagnostics(values) : super.build(kind, values);
    }
}
