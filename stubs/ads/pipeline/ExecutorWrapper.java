// Stand-in for the ad SDK's ExecutorWrapper: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public class ExecutorWrapper extends DependencyFactory {
    public ExecutorWrapper(Object a) {
        super(0, a);
    }
}
