// Stand-in for the ad SDK's factory RequestTimerFactory: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public final class RequestTimerFactory extends DependencyFactory {
    public RequestTimerFactory(ValueProvider timerClock, ValueProvider timerScheduler, ValueProvider requestConfigProvider, ValueProvider adFormatProvider, ValueProvider timerSettings, int kind) {
        super(kind, timerClock, timerScheduler, requestConfigProvider, adFormatProvider, timerSettings);
    }
}
