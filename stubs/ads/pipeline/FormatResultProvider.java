// Stand-in for the ad SDK's FormatResultProvider: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public class FormatResultProvider extends DependencyFactory {
    public FormatResultProvider(Object a, Object b, int c) {
        super(c, a, b);
    }
}
