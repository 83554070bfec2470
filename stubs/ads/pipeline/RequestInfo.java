// Stand-in for the ad SDK's request info: not the real SDK; what a request carries about itself (its tag).
package ads.pipeline;

public class RequestInfo implements ResponseMetadata, RequestExtras, RequestContext {
    public final String tag;

    public RequestInfo(String tag) {
        this.tag = tag;
    }
}
