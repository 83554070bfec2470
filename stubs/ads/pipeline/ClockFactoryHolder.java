// Stand-in for the ad SDK's ClockFactoryHolder: not the real SDK; holds the shared ClockFactory.
package ads.pipeline;

public final class ClockFactoryHolder {
    public static final ClockFactory INSTANCE = new ClockFactory();

    private ClockFactoryHolder() {
    }
}
