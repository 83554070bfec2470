// Stand-in for the ad SDK's tracking graph factory: not the real SDK; get() builds a value from what its dependencies provide.
package ads.pipeline;

public final class TrackingGraphFactory extends DependencyFactory {
    public TrackingGraphFactory(Provider first, Provider second, Provider third, Provider fourth, Provider fifth) {
        super(0, first, second, third, fourth, fifth);
    }
}
