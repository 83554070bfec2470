// Stand-in for the ad SDK's EventBusFactory: not the real SDK; get() builds an AppEventEmitter from what its dependencies provide.
package ads.pipeline;

public class EventBusFactory extends DependencyFactory {
    public EventBusFactory(Object a) {
        super(0, a);
    }

    @Override
    protected Object build(int kind, Object[] values) {
        return new AppEventEmitter(values);
    }
}
