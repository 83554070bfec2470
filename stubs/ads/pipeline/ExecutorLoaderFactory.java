// Stand-in for the ad SDK's executor loader factory: not the real SDK; get() builds a value from what its dependencies provide.
package ads.pipeline;

public final class ExecutorLoaderFactory extends DependencyFactory {
    public ExecutorLoaderFactory(AdExecutor executor) {
        super(0, executor);
    }
}
