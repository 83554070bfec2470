// Stand-in for the ad SDK's SchedulerBridge: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public class SchedulerBridge extends DependencyFactory {
    public SchedulerBridge(Object a, Object b) {
        super(0, a, b);
    }
}
