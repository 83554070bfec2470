// Stand-in for the ad SDK's MultiFactory: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public class MultiFactory extends DependencyFactory {
    public MultiFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, int i) {
        super(i, a, b, c, d, e, f, g, h);
    }
}
