// Stand-in for the ad SDK's request summary: not the real SDK; holds the values it is made with.
package ads.pipeline;

public final class RequestSummary {
    public final RequestConfig config;
    public final String requestId;
    public final TimingTracker timing;
    public final RequestInfo info;
    public final String adUnitId;

    public RequestSummary(RequestConfig config, String requestId, TimingTracker timing, RequestInfo info, String adUnitId) {
        this.config = config;
        this.requestId = requestId;
        this.timing = timing;
        this.info = info;
        this.adUnitId = adUnitId;
    }
}
