// Stand-in for the ad SDK's executor state factory: not the real SDK; get() builds a value from what its dependencies provide.
package ads.pipeline;

public final class ExecutorStateFactory extends DependencyFactory {
    public ExecutorStateFactory(AdExecutor executor, Provider state) {
        super(0, executor, state);
    }
}
