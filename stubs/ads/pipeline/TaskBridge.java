// Stand-in for the ad SDK's TaskBridge: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public class TaskBridge extends DependencyFactory {
    public TaskBridge(Object a, Object b) {
        super(0, a, b);
    }
}
