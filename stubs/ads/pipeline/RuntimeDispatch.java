// Stand-in for the ad SDK's RuntimeDispatch: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public class RuntimeDispatch extends DependencyFactory {
    public RuntimeDispatch(Object a, Object b) {
        super(0, a, b);
    }
}
