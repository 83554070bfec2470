// Stand-in for the ad SDK's factory AdStateFactory: not the real SDK; get() builds an AdState from what its dependencies provide.
package ads.pipeline;

public final class AdStateFactory extends DependencyFactory {
    public AdStateFactory(Provider adPipeline, Provider threadPoolProvider, Provider eventLoop, Provider mainSink, Provider dispatchPipeline, Provider tokenProvider, Provider fetchSource, Provider timeoutBinding, Provider timeoutPublisher, Provider timeoutOutput, Provider binderRouter, Provider dispatchOutput, Provider clockSource, Provider routerProvider, Provider settingsProvider, Provider contextProvider, Provider retryOutput, Provider viewDefault, Provider sizeProvider) {
        super(0, adPipeline, threadPoolProvider, eventLoop, mainSink, dispatchPipeline, tokenProvider, fetchSource, timeoutBinding, timeoutPublisher, timeoutOutput, binderRouter, dispatchOutput, clockSource, routerProvider, settingsProvider, contextProvider, retryOutput, viewDefault, sizeProvider);
    }

    @Override
    protected Object build(int kind, Object[] values) {
        return new AdState(new BuiltValue("AdStateFactory", kind, values));
    }
}
