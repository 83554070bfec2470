// Stand-in for the ad SDK's settings store factory: not the real SDK; get() builds a value from what its dependencies provide.
package ads.pipeline;

public final class SettingsStoreFactory extends DependencyFactory {
    public SettingsStoreFactory(Provider first, Provider second, Provider third, Provider fourth) {
        super(0, first, second, third, fourth);
    }
}
