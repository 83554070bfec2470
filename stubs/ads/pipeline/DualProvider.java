// Stand-in for the ad SDK's DualProvider: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public class DualProvider extends DependencyFactory {
    public DualProvider(Object a, Object b, int c) {
        super(c, a, b);
    }
}
