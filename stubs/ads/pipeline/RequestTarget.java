// Stand-in for the ad SDK's RequestTarget: not the real SDK; a plain type with no behaviour of its own.
package ads.pipeline;

public class RequestTarget {
    public RequestTarget() {
    }
}
