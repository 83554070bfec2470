// Stand-in for the ad SDK's HostSignals: not the real SDK; a plain type with no behaviour of its own.
package ads.pipeline;

public class HostSignals {
    public final Object[] values;

    public HostSignals(Object[] values) {
        this.values = values;
    }
}
