// Stand-in for the ad SDK's ExecutorSpec: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public class ExecutorSpec extends DependencyFactory {
    public ExecutorSpec() {
        super(0);
    }
}
