// Stand-in for the ad SDK's MethodRegistry: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public class MethodRegistry extends DependencyFactory {
    public MethodRegistry(Object a, Object b) {
        super(0, a, b);
    }
}
