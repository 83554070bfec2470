// Stand-in for the ad SDK's MergedPairProvider: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public class MergedPairProvider extends DependencyFactory {
    public MergedPairProvider(Object a, Object b, int c) {
        super(c, a, b);
    }
}
