// Stand-in for the ad SDK's AdComponentBase: not the real SDK; the calls a component of this kind answers; one a component does not override says it is not provided.
package ads.pipeline;

/**
 * Every method here throws UnsupportedOperationException, so a subclass must override each call
 * its callers use; one left as is fails when called rather than returning null.
 */
public class AdComponentBase {
    public AdComponentBase() {
    }

    public AdLoader adLoader() {
        throw new UnsupportedOperationException("not provided by this component");
    }

    public SessionGraph newSessionGraph(com.google.android.gms.internal.ads.z0_2 request, AdListener adListener) {
        throw new UnsupportedOperationException("not provided by this component");
    }

    public CollectedSignals collectedSignals() {
        throw new UnsupportedOperationException("not provided by this component");
    }

    public RequestConfig requestConfig() {
        throw new UnsupportedOperationException("not provided by this component");
    }

    public RuntimeState runtimeState() {
        throw new UnsupportedOperationException("not provided by this component");
    }

    public WorkExecutor workExecutor() {
        throw new UnsupportedOperationException("not provided by this component");
    }

    public RequestHandler getRequestHandler() {
        throw new UnsupportedOperationException("not provided by this component");
    }

    public SignalService getSignalService() {
        throw new UnsupportedOperationException("not provided by this component");
    }

    public AdPipelineScope newPipelineGraph(com.google.android.gms.internal.ads.z0_2 request, EventModule events, com.google.android.gms.internal.ads.i0_2 window) {
        throw new UnsupportedOperationException("not provided by this component");
    }

    public AdsScope newAdsComponent(com.google.android.gms.internal.ads.z0_2 request, EventModule events, FlagsModule flags) {
        throw new UnsupportedOperationException("not provided by this component");
    }
}
