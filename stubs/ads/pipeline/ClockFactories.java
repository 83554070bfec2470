// Stand-in for the ad SDK's clock factory helper: not the real SDK; create() makes a new ClockFactory.
package ads.pipeline;

public final class ClockFactories {
    private ClockFactories() {
    }

    public static ClockFactory create() {
        return new ClockFactory();
    }
}
