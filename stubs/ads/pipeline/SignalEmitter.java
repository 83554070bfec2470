// Stand-in for the ad SDK's signal emitter: not the real SDK; a signal collector the graphs pass or cast to.
package ads.pipeline;

public class SignalEmitter extends SignalCollector {
    public SignalEmitter(Object[] values) {
        super(values);
    }
}
