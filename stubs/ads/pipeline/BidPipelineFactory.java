// Stand-in for the ad SDK's factory BidPipelineFactory: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public final class BidPipelineFactory extends DependencyFactory {
    public BidPipelineFactory(Provider adRequestSource, Provider configLoader, Provider threadPoolProvider, Provider requestSource, Provider prefsProvider, int kind) {
        super(kind, adRequestSource, configLoader, threadPoolProvider, requestSource, prefsProvider);
    }
}
