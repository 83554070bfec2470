// Stand-in for the ad SDK's RequestHandler: not the real SDK; a plain type with no behaviour of its own.
package ads.pipeline;

public class RequestHandler {
    public final Object[] values;

    public RequestHandler(Object[] values) {
        this.values = values;
    }
}
