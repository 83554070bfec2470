// Stand-in for the ad SDK's background executor binding holder: not the real SDK; its one instance.
package ads.pipeline;

public final class BackgroundExecutorFactoryHolder {
    public static final BackgroundExecutorFactory INSTANCE = new BackgroundExecutorFactory();

    private BackgroundExecutorFactoryHolder() {
    }
}
