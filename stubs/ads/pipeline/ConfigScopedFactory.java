// Stand-in for the ad SDK's config-scoped factory: not the real SDK; get() builds a value from what its dependencies provide.
package ads.pipeline;

public final class ConfigScopedFactory extends DependencyFactory {
    public ConfigScopedFactory(AdConfiguration configuration, Provider state, int kind) {
        super(kind, configuration, state);
    }
}
