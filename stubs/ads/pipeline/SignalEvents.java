// Stand-in for the ad SDK's SignalEvents: not the real SDK; a plain type with no behaviour of its own.
package ads.pipeline;

public class SignalEvents {
    public final Object[] values;

    public SignalEvents(Object[] values) {
        this.values = values;
    }
}
