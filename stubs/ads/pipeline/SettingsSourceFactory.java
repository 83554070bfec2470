// Stand-in for the ad SDK's settings source factory: not the real SDK; get() builds a value from what its dependencies provide.
package ads.pipeline;

public final class SettingsSourceFactory extends DependencyFactory {
    public SettingsSourceFactory(Provider first, Provider second) {
        super(0, first, second);
    }
}
