// Stand-in for the ad SDK's holder of the shared MainThreadExecutorFactory: not the real SDK.
package ads.pipeline;

public final class MainThreadExecutors {
    public static final MainThreadExecutorFactory FACTORY = new MainThreadExecutorFactory();

    private MainThreadExecutors() {
    }
}
