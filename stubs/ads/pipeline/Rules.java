// Stand-in for the ad SDK's holder of the shared Rule: not the real SDK.
package ads.pipeline;

public final class Rules {
    public static final Rule DEFAULT = new Rule();

    private Rules() {
    }
}
