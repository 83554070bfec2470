// Stand-in for the ad SDK's CombinedProvider: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public class CombinedProvider extends DependencyFactory {
    public CombinedProvider(Object a, Object b, Object c, Object d, Object e, int f) {
        super(f, a, b, c, d, e);
    }

    public CombinedProvider(Object a, Object b, int c) {
        super(c, a, b);
    }

    public CombinedProvider(Object a, Object b, Object c, Object d, int e) {
        super(e, a, b, c, d);
    }
}
