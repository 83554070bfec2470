// Stand-in for the ad SDK's configured builder: not the real SDK; holds what it was made with.
package ads.pipeline;

public final class ConfiguredBuilder {
    public final Object component;
    public final BuilderConfig config;

    public ConfiguredBuilder(Object component, BuilderConfig config) {
        this.component = component;
        this.config = config;
    }
}
