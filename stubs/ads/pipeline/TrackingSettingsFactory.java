// Stand-in for the ad SDK's tracking settings factory: not the real SDK; get() builds a value from what its dependencies provide.
package ads.pipeline;

public final class TrackingSettingsFactory extends DependencyFactory {
    public TrackingSettingsFactory(Provider first, Provider second) {
        super(0, first, second);
    }
}
