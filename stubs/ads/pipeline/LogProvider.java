// Stand-in for the ad SDK's factory LogProvider: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

import com.google.android.gms.internal.ads.w_2;

public final class LogProvider extends DependencyFactory {
    public LogProvider(w_2 logSink, Provider requestSource, Provider paramSource, Provider requestFactory, Provider logSource) {
        super(0, logSink, requestSource, paramSource, requestFactory, logSource);
    }
}
