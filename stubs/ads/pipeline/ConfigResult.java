// Stand-in for the ad SDK's ConfigResult: not the real SDK; a plain type with no behaviour of its own.
package ads.pipeline;

public class ConfigResult {
    public final Object[] values;

    public ConfigResult(Object[] values) {
        this.values = values;
    }
}
