// Stand-in for the ad SDK's load request: not the real SDK; holds the values it is made with.
package loader;

import ads.pipeline.ListenerGroup;
import ads.pipeline.RequestConfig;
import ads.pipeline.RequestParams;
import ads.pipeline.RequestSummary;
import ads.pipeline.SdkVersionInfo;
import ads.pipeline.StateListener;
import ads.pipeline.ValidationListener;
import com.google.android.gms.internal.ads.q2_2;

public final class LoadRequest {
    public final RequestParams params;
    public final RequestConfig config;
    public final ValidationListener validation;
    public final StateListener state;
    public final SdkVersionInfo versionInfo;
    public final RequestSummary summary;
    public final q2_2 encoder;
    public final ListenerGroup listeners;

    public LoadRequest(RequestParams params, RequestConfig config, ValidationListener validation, StateListener state, SdkVersionInfo versionInfo, RequestSummary summary, q2_2 encoder, ListenerGroup listeners) {
        this.params = params;
        this.config = config;
        this.validation = validation;
        this.state = state;
        this.versionInfo = versionInfo;
        this.summary = summary;
        this.encoder = encoder;
        this.listeners = listeners;
    }
}
