// Stand-in for the ad SDK's factory SessionProvider: not the real SDK; get() builds an AdResult from what its dependencies provide.
package ads.pipeline;

public final class SessionProvider extends DependencyFactory {
    public SessionProvider(Provider overlayStream, Provider viewStateStream, Provider sessionSettings, Provider pendingGate, Provider sessionOptions, Provider eventSource, Provider sessionStream, Provider loadStream, Provider sessionCache, Provider sessionSource, Provider trackingSettings, Provider sessionListStream, Provider trackingSource, Provider drainSource, Provider impressionSource, Provider clickSource, Provider finalSink) {
        super(0, overlayStream, viewStateStream, sessionSettings, pendingGate, sessionOptions, eventSource, sessionStream, loadStream, sessionCache, sessionSource, trackingSettings, sessionListStream, trackingSource, drainSource, impressionSource, clickSource, finalSink);
    }

    @Override
    protected Object build(int kind, Object[] values) {
        return new AdResult(values);
    }
}
