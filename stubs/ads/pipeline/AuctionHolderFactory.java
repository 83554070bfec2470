// Stand-in for the ad SDK's factory AuctionHolderFactory: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public final class AuctionHolderFactory extends DependencyFactory {
    public AuctionHolderFactory(Provider auctionClock) {
        super(0, auctionClock);
    }
}
