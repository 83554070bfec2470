// Stand-in for the ad SDK's factory DispatchPipelineFactory: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public final class DispatchPipelineFactory extends DependencyFactory {
    public DispatchPipelineFactory(Provider taskProvider, Provider sharedPrefs, Provider tokenProvider, Provider eventLoop, Provider retryPolicy, Provider retryRouter, Provider threadPoolProvider, Provider sharedParameters, Provider retryOutput) {
        super(0, taskProvider, sharedPrefs, tokenProvider, eventLoop, retryPolicy, retryRouter, threadPoolProvider, sharedParameters, retryOutput);
    }
}
