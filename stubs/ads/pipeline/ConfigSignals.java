// Stand-in for the ad SDK's ConfigSignals: not the real SDK; a plain type with no behaviour of its own.
package ads.pipeline;

public class ConfigSignals {
    public final Object[] values;

    public ConfigSignals(Object[] values) {
        this.values = values;
    }
}
