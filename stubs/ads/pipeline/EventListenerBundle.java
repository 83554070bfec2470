// Stand-in for the ad SDK's EventListenerBundle: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public class EventListenerBundle extends DependencyFactory {
    public EventListenerBundle(Object a) {
        super(0, a);
    }
}
