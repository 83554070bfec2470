// Stand-in for the ad SDK's session graph: not the real SDK; a child graph holding the app graph,
// its parent request graph, the request and the session config it was made from.
package ads.pipeline;

public class SessionStore extends Session {
    public final AppComponent appComponent;
    public final AdComponent4 parent;
    public final com.google.android.gms.internal.ads.z0_2 request;
    public final SessionConfig config;

    public SessionStore(AppComponent appComponent, AdComponent4 parent, com.google.android.gms.internal.ads.z0_2 request,
            SessionConfig config) {
        this.appComponent = appComponent;
        this.parent = parent;
        this.request = request;
        this.config = config;
    }
}
