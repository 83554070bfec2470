// Stand-in for the ad SDK's factory AdPipelineFactory: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public final class AdPipelineFactory extends DependencyFactory {
    public AdPipelineFactory(Provider timerProvider, Provider requestFactory, Provider pipelineOutput, Provider errorOutput, Provider adSourceB, Provider timeoutPolicy, Provider defaultPolicy, Provider adSourceWrapper) {
        super(0, timerProvider, requestFactory, pipelineOutput, errorOutput, adSourceB, timeoutPolicy, defaultPolicy, adSourceWrapper);
    }
}
