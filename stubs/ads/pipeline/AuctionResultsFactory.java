// Stand-in for the ad SDK's factory AuctionResultsFactory: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public final class AuctionResultsFactory extends DependencyFactory {
    public AuctionResultsFactory(Provider auctionRunner, Provider sharedParameters, int kind) {
        super(kind, auctionRunner, sharedParameters);
    }
}
