// Stand-in for the ad SDK's PairFactory: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public class PairFactory extends DependencyFactory {
    public PairFactory(Object a, Object b, int c) {
        super(c, a, b);
    }
}
