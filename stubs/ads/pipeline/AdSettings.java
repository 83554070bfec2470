// Stand-in for the ad SDK's ad settings: not the real SDK; holds what it was made with.
package ads.pipeline;

public final class AdSettings {
    public AdSettings() {
    }
}
