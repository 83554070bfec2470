// Stand-in for the ad SDK's SignalCollector: not the real SDK; a plain type with no behaviour of its own.
package ads.pipeline;

public class SignalCollector {
    public final Object[] values;

    public SignalCollector(Object[] values) {
        this.values = values;
    }
}
