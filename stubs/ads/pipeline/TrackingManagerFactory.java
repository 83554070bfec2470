// Stand-in for the ad SDK's tracking manager factory: not the real SDK; get() builds a value from what its dependencies provide.
package ads.pipeline;

public final class TrackingManagerFactory extends DependencyFactory {
    public TrackingManagerFactory(Provider first, Provider second) {
        super(0, first, second);
    }
}
