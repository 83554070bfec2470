// Stand-in for the ad SDK's config-bound factory: not the real SDK; get() builds a value from what its dependencies provide.
package ads.pipeline;

public final class ConfigBoundFactory extends DependencyFactory {
    public ConfigBoundFactory(AdConfiguration configuration, Provider state, int kind) {
        super(kind, configuration, state);
    }
}
