// Stand-in for the ad SDK's CompositeFactory: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public class CompositeFactory extends DependencyFactory {
    public CompositeFactory(Object a, Object b, Object c, Object d, Object e) {
        super(0, a, b, c, d, e);
    }

    public CompositeFactory(Object a, Object b, Object c, Object d, Object e, int f) {
        super(f, a, b, c, d, e);
    }
}
