// Stand-in for the ad SDK's tracking config factory: not the real SDK; get() builds a value from what its dependencies provide.
package ads.pipeline;

public final class TrackingConfigFactory extends DependencyFactory {
    public TrackingConfigFactory(Provider first, Provider second) {
        super(0, first, second);
    }
}
