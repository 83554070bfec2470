// Stand-in for the ad SDK's LogFactoryHolder: not the real SDK; holds the shared LogFactory.
package ads.pipeline;

public final class LogFactoryHolder {
    public static final LogFactory INSTANCE = new LogFactory();

    private LogFactoryHolder() {
    }
}
