// Stand-in for the ad SDK's factory AdRequestFactory: not the real SDK; get() builds PlacementEvents from what its dependencies provide.
package ads.pipeline;

public final class AdRequestFactory extends DependencyFactory {
    public AdRequestFactory(ValueProvider adUnitProvider, ValueProvider adRequestConfig, ValueProvider signalEmitterProvider, ValueProvider overlayEmitterProvider, ValueProvider requestParams, ValueProvider responseInfoProvider, ValueProvider callbackHandlerProvider, ValueProvider responseEmitterProvider) {
        super(0, adUnitProvider, adRequestConfig, signalEmitterProvider, overlayEmitterProvider, requestParams, responseInfoProvider, callbackHandlerProvider, responseEmitterProvider);
    }

    @Override
    protected Object build(int kind, Object[] values) {
        return new PlacementEvents(values);
    }
}
