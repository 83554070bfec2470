// Stand-in for the ad SDK's AdSettingsFactory: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public class AdSettingsFactory extends DependencyFactory {
    public static final AdSettingsFactory INSTANCE = new AdSettingsFactory();

    public AdSettingsFactory() {
        super(0);
    }
}
