// Stand-in for the ad SDK's SettingsDefaultsFactory: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public class SettingsDefaultsFactory extends DependencyFactory {
    public static final SettingsDefaultsFactory INSTANCE = new SettingsDefaultsFactory();

    public SettingsDefaultsFactory() {
        super(0);
    }
}
