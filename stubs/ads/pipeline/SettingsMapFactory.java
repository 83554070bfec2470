// Stand-in for the ad SDK's settings map factory: not the real SDK; get() builds a value from what its dependencies provide.
package ads.pipeline;

public final class SettingsMapFactory extends DependencyFactory {
    public SettingsMapFactory(Provider first, Provider second) {
        super(0, first, second);
    }
}
