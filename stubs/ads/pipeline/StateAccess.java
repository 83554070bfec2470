// Stand-in for the ad SDK's StateAccess: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public class StateAccess extends DependencyFactory {
    public StateAccess(Object a, Object b) {
        super(0, a, b);
    }
}
