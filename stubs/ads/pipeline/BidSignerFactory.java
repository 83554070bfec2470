// Stand-in for the ad SDK's factory BidSignerFactory: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public final class BidSignerFactory extends DependencyFactory {
    public BidSignerFactory(Provider contextProvider, Provider metricsProvider, Provider downloaderProvider, Provider timerProvider, Provider requestFactory, Provider readerProvider, int kind) {
        super(kind, contextProvider, metricsProvider, downloaderProvider, timerProvider, requestFactory, readerProvider);
    }
}
