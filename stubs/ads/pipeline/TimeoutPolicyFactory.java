// Stand-in for the ad SDK's factory TimeoutPolicyFactory: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public final class TimeoutPolicyFactory extends DependencyFactory {
    public TimeoutPolicyFactory(Provider requestFactory, Provider timeoutProvider, Provider readerSource, Provider wakeupProvider, Provider signalFactory) {
        super(0, requestFactory, timeoutProvider, readerSource, wakeupProvider, signalFactory);
    }
}
