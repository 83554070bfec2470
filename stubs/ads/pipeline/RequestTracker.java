// Stand-in for the ad SDK's RequestTracker: not the real SDK; a plain type with no behaviour of its own.
package ads.pipeline;

public class RequestTracker {
    public RequestTracker() {
    }

    public Object[] values;

    public RequestTracker(Object[] values) {
        this.values = values;
    }
}
