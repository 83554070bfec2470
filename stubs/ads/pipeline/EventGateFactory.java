// Stand-in for the ad SDK's EventGateFactory: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public class EventGateFactory extends DependencyFactory {
    public EventGateFactory(Object a) {
        super(0, a);
    }
}
