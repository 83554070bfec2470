// Stand-in for the ad SDK's graph base: not the real SDK; each call throws unless the graph provides it.
package ads.pipeline;

public class ComponentBase {
    public ComponentBase() {
    }

    public Config getConfig() {
        throw new UnsupportedOperationException("not provided by this component");
    }

    public Renderer getRenderer() {
        throw new UnsupportedOperationException("not provided by this component");
    }

    public Environment getEnvironment() {
        throw new UnsupportedOperationException("not provided by this component");
    }

    public Signals getSignals() {
        throw new UnsupportedOperationException("not provided by this component");
    }

    public Logger getLogger() {
        throw new UnsupportedOperationException("not provided by this component");
    }

    public AdLoader createAdLoader(com.google.android.gms.internal.ads.z0_2 request, AdRequestInfo info, requests.AdLoadListener listener) {
        throw new UnsupportedOperationException("not provided by this component");
    }

    public StageEvents stageEvents() {
        throw new UnsupportedOperationException("not provided by this component");
    }

    public MappedEvents mappedEvents() {
        throw new UnsupportedOperationException("not provided by this component");
    }

    public EventController eventController() {
        throw new UnsupportedOperationException("not provided by this component");
    }

    public EventDispatcher eventDispatcher() {
        throw new UnsupportedOperationException("not provided by this component");
    }

    public Presenter presenter() {
        throw new UnsupportedOperationException("not provided by this component");
    }
}
