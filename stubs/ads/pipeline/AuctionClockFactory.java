// Stand-in for the ad SDK's factory AuctionClockFactory: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public final class AuctionClockFactory extends DependencyFactory {
    public AuctionClockFactory(AdRequestModule requestModule, Provider contextProvider) {
        super(0, requestModule, contextProvider);
    }
}
