// Stand-in for the ad SDK's DualFactory: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public class DualFactory extends DependencyFactory {
    public DualFactory(Object a, Object b, int c) {
        super(c, a, b);
    }
}
