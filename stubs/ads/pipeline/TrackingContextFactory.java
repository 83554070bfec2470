// Stand-in for the ad SDK's tracking context factory: not the real SDK; get() builds a value from what its dependencies provide.
package ads.pipeline;

public final class TrackingContextFactory extends DependencyFactory {
    public TrackingContextFactory(Provider context) {
        super(0, context);
    }
}
