// Stand-in for the ad SDK's factory OctupleFactory: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public final class OctupleFactory extends DependencyFactory {
    public OctupleFactory(Provider sharedStage, Provider viewProvider, Provider pingStage, Provider routeSourceProvider, Provider auctionClock, Provider clockSource, Provider resultStage, Provider signalConfigProvider, int kind) {
        super(kind, sharedStage, viewProvider, pingStage, routeSourceProvider, auctionClock, clockSource, resultStage, signalConfigProvider);
    }
}
