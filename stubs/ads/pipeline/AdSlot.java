// Stand-in for the ad SDK's ad slot: not the real SDK; holds what it was made with.
package ads.pipeline;

public final class AdSlot {
    public AdSlot() {
    }
}
