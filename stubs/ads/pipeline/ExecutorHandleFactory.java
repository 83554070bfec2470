// Stand-in for the ad SDK's executor handle factory: not the real SDK; get() builds a value from what its dependencies provide.
package ads.pipeline;

public final class ExecutorHandleFactory extends DependencyFactory {
    public ExecutorHandleFactory(AdExecutor executor) {
        super(0, executor);
    }
}
