// Stand-in for the ad SDK's ad configuration: not the real SDK; holds what it was made with.
package ads.pipeline;

public final class AdConfiguration {
    public AdConfiguration() {
    }
}
