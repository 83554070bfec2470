// Stand-in for the ad SDK's MergedPairFactory: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public class MergedPairFactory extends DependencyFactory {
    public MergedPairFactory(Object a, Object b, int c) {
        super(c, a, b);
    }
}
