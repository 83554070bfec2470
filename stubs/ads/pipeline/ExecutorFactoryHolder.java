// Stand-in for the ad SDK's ExecutorFactoryHolder: not the real SDK; holds the shared ExecutorFactory.
package ads.pipeline;

public final class ExecutorFactoryHolder {
    public static final ExecutorFactory INSTANCE = new ExecutorFactory();

    private ExecutorFactoryHolder() {
    }
}
