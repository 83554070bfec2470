// Stand-in for the ad SDK's RunnerBridge: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public class RunnerBridge extends DependencyFactory {
    public RunnerBridge(Object a, Object b) {
        super(0, a, b);
    }
}
