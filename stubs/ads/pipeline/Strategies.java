// Stand-in for the ad SDK's holder of the shared Strategy: not the real SDK.
package ads.pipeline;

public final class Strategies {
    public static final Strategy DEFAULT = new Strategy();

    private Strategies() {
    }
}
