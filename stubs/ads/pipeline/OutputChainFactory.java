// Stand-in for the ad SDK's factory OutputChainFactory: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public final class OutputChainFactory extends DependencyFactory {
    public OutputChainFactory(Provider contextProvider, Provider sharedStage, Provider stageList, Provider outputStage, Provider outputSourceProvider) {
        super(0, contextProvider, sharedStage, stageList, outputStage, outputSourceProvider);
    }
}
