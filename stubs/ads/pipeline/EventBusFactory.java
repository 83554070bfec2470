// Stand-in for the ad SDK's EventBusFactory: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public class EventBusFactory extends DependencyFactory {
    public EventBusFactory(Object a) {
        super(0, a);
    }
}
