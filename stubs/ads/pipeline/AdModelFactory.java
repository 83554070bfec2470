// Stand-in for the ad SDK's AdModelFactory: not the real SDK; get() builds an AdModel from what its dependencies provide.
package ads.pipeline;

public class AdModelFactory extends DependencyFactory {
    public AdModelFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, Object k, Object l, Object m, Object n) {
        super(0, a, b, c, d, e, f, g, h, i, j, k, l, m, n);
    }

    @Override
    protected Object build(int kind, Object[] values) {
        return new com.google.android.gms.internal.ads.AdModel(values);
    }
}
