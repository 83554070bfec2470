// Stand-in for the ad SDK's factory EventListenerFactory: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public final class EventListenerFactory extends DependencyFactory {
    public EventListenerFactory(ValueProvider eventContext, ValueProvider mainThreadExecutor, ValueProvider eventExecutor, ValueProvider eventVersionInfo, ValueProvider adUnit, ValueProvider requestConfigProvider, ValueProvider eventAdSize, ValueProvider requestTimerProvider, ValueProvider rendererOptionsProvider, ValueProvider rendererConfigProvider, ValueProvider eventSdkEnvironment, ValueProvider eventLoadOptions, ValueProvider eventLogger, ValueProvider eventSettings) {
        super(0, eventContext, mainThreadExecutor, eventExecutor, eventVersionInfo, adUnit, requestConfigProvider, eventAdSize, requestTimerProvider, rendererOptionsProvider, rendererConfigProvider, eventSdkEnvironment, eventLoadOptions, eventLogger, eventSettings);
    }
}
