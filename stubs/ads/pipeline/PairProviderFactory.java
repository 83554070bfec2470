// Stand-in for the ad SDK's PairProviderFactory: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public class PairProviderFactory extends DependencyFactory {
    public PairProviderFactory(Object a, Object b, int c) {
        super(c, a, b);
    }
}
