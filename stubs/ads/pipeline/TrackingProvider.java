// Stand-in for the ad SDK's factory TrackingProvider: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public final class TrackingProvider extends DependencyFactory {
    public TrackingProvider(Provider renderSource, Provider selector, Provider eventSource, Provider trackingOptions, Provider pingStream, Provider requestFactory, Provider trackingFlags, Provider eventStream, Provider firstEventStream, Provider secondEventStream, Provider trackingSettings, Provider trackingState, Provider trackingExtras, Provider eventSettings) {
        super(0, renderSource, selector, eventSource, trackingOptions, pingStream, requestFactory, trackingFlags, eventStream, firstEventStream, secondEventStream, trackingSettings, trackingState, trackingExtras, eventSettings);
    }
}
