// Stand-in for the ad SDK's direct executor binding holder: not the real SDK; its one instance.
package ads.pipeline;

public final class DirectExecutorFactoryHolder {
    public static final DirectExecutorFactory INSTANCE = new DirectExecutorFactory();

    private DirectExecutorFactoryHolder() {
    }
}
