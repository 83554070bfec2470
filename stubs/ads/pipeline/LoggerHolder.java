// Stand-in for the ad SDK's LoggerHolder: not the real SDK; holds the shared LoggerProvider.
package ads.pipeline;

public final class LoggerHolder {
    public static final LoggerProvider INSTANCE = new LoggerProvider();

    private LoggerHolder() {
    }
}
