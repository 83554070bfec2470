// Stand-in for the ad SDK's ad result: not the real SDK; holds the values its factory built it from.
package ads.pipeline;

public class AdResult {
    public final Object[] values;

    public AdResult(Object[] values) {
        this.values = values;
    }
}
