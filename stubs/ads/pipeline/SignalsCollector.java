// Stand-in for the ad SDK's SignalsCollector: not the real SDK; holds the request config, config, targeting and listeners a graph reads, or the values its factory built it from.
package ads.pipeline;

public class SignalsCollector {
    public SignalsCollector() {
    }

    public RequestConfig requestConfig;

    public SignalsCollector(RequestConfig requestConfig) {
        this.requestConfig = requestConfig;
    }

    public Object[] values;

    public SignalsCollector(Object[] values) {
        this.values = values;
    }

    public Config config;
    public TargetingInfo targeting;
    public java.util.Collection listeners = java.util.Collections.emptyList();
}
