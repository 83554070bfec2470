// Stand-in for the ad SDK's builder config: not the real SDK; holds what it was made with.
package ads.pipeline;

public final class BuilderConfig {
    public BuilderConfig() {
    }
}
