// Stand-in for the ad SDK's factory FinalStageFactory: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public final class FinalStageFactory extends DependencyFactory {
    public FinalStageFactory(Provider viewStage, Provider renderConfigProvider, Provider auctionHolder, Provider signalsFactory, Provider finalStageDefaultsModule, Provider scheduleStage, Provider retryStage, Provider syncProvider, Provider rendererProvider, Provider outputChain) {
        super(0, viewStage, renderConfigProvider, auctionHolder, signalsFactory, finalStageDefaultsModule, scheduleStage, retryStage, syncProvider, rendererProvider, outputChain);
    }
}
