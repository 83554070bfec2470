// Stand-in for the ad SDK's AdLoaderComponent: not the real SDK; the calls a loader component answers; one a component does not override says it is not provided.
package ads.pipeline;

/**
 * Extends AdLoader, so it can be passed wherever an AdLoader is expected; each of its getters and
 * createAdConfig throws UnsupportedOperationException unless a subclass overrides it.
 */
public class AdLoaderComponent extends AdLoader {
    public AdLoaderComponent() {
    }

    public WebViewHandler getWebViewHandler() {
        throw new UnsupportedOperationException("not provided by this component");
    }

    public AdResult getAdRenderer() {
        throw new UnsupportedOperationException("not provided by this component");
    }

    public SignalHandler getSignalHandler() {
        throw new UnsupportedOperationException("not provided by this component");
    }

    public EventQueue getEventQueue() {
        throw new UnsupportedOperationException("not provided by this component");
    }

    public StorageSession getStorageSession() {
        throw new UnsupportedOperationException("not provided by this component");
    }

    public LinkResolver getLinkResolver() {
        throw new UnsupportedOperationException("not provided by this component");
    }

    public NetworkRequests getNetworkRequests() {
        throw new UnsupportedOperationException("not provided by this component");
    }

    public ConfigStore getConfigStore() {
        throw new UnsupportedOperationException("not provided by this component");
    }

    public Diagnostics getDiagnostics() {
        throw new UnsupportedOperationException("not provided by this component");
    }

    public MetricsReporter getMetricsReporter() {
        throw new UnsupportedOperationException("not provided by this component");
    }

    public TaskScheduler getTaskScheduler() {
        throw new UnsupportedOperationException("not provided by this component");
    }

    public AdLoader getAdLoader() {
        throw new UnsupportedOperationException("not provided by this component");
    }

    public AdConfig createAdConfig() {
        throw new UnsupportedOperationException("not provided by this component");
    }

    public ConfigSignals getConfigSignals() {
        throw new UnsupportedOperationException("not provided by this component");
    }

    public SignalsCollector getSignalsProvider() {
        throw new UnsupportedOperationException("not provided by this component");
    }
}
