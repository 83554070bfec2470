// Stand-in for the ad SDK's holder of the shared Selector: not the real SDK.
package ads.pipeline;

public final class Selectors {
    public static final Selector DEFAULT = new Selector();

    private Selectors() {
    }
}
