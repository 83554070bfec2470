// Stand-in for the ad SDK's ExecutorBridge: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public class ExecutorBridge extends DependencyFactory {
    public ExecutorBridge(Object a) {
        super(0, a);
    }
}
