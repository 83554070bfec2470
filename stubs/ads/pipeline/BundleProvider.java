// Stand-in for the ad SDK's BundleProvider: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public class BundleProvider extends DependencyFactory {
    public BundleProvider(Object a, Object b, int c) {
        super(c, a, b);
    }
}
