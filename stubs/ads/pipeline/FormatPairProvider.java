// Stand-in for the ad SDK's FormatPairProvider: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public class FormatPairProvider extends DependencyFactory {
    public FormatPairProvider(Object a, Object b, int c) {
        super(c, a, b);
    }
}
