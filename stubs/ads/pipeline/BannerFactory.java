// Stand-in for the ad SDK's BannerFactory: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public class BannerFactory extends DependencyFactory {
    public BannerFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, Object k, Object l, Object m, Object n) {
        super(0, a, b, c, d, e, f, g, h, i, j, k, l, m, n);
    }
}
