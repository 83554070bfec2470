// Stand-in for the ad SDK's ExecutorScopeProvider: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public class ExecutorScopeProvider extends DependencyFactory {
    public ExecutorScopeProvider(Object a, Object b) {
        super(0, a, b);
    }
}
