// Stand-in for the ad SDK's EventTree: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public class EventTree extends DependencyFactory {
    public EventTree(Object a) {
        super(0, a);
    }
}
