// Stand-in for the ad SDK's ConfigHolder: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public class ConfigHolder extends DependencyFactory {
    public static final ConfigHolder INSTANCE = new ConfigHolder();

    public ConfigHolder() {
        super(0);
    }
}
