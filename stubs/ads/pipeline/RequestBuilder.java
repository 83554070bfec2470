// Stand-in for the ad SDK's request builder: not the real SDK; holds what it was made with.
package ads.pipeline;

public final class RequestBuilder {
    public final Object component;

    public RequestBuilder(Object component) {
        this.component = component;
    }
}
