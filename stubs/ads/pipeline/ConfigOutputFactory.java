// Stand-in for the ad SDK's factory ConfigOutputFactory: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public final class ConfigOutputFactory extends DependencyFactory {
    public ConfigOutputFactory(Provider configSources) {
        super(0, configSources);
    }
}
