// Stand-in for the ad SDK's factory BidValidatorFactory: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public final class BidValidatorFactory extends DependencyFactory {
    public BidValidatorFactory(Provider contextProvider, Provider metricsProvider, Provider timerProvider, Provider requestFactory, Provider readerProvider, Provider cacheProvider, Provider tokenSource, int kind) {
        super(kind, contextProvider, metricsProvider, timerProvider, requestFactory, readerProvider, cacheProvider, tokenSource);
    }
}
