// Stand-in for the ad SDK's factory BinaryFactory: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public final class BinaryFactory extends DependencyFactory {
    public BinaryFactory(Provider viewStage, Provider auctionClock, int kind) {
        super(kind, viewStage, auctionClock);
    }
}
