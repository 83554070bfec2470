// Stand-in for the ad SDK's EventDispatcher: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public class EventDispatcher extends DependencyFactory {
    public EventDispatcher(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j) {
        super(0, a, b, c, d, e, f, g, h, i, j);
    }
}
