// Stand-in for the ad SDK's ExtrasEvents: not the real SDK; a plain type with no behaviour of its own.
package ads.pipeline;

public class ExtrasEvents {
    public final Object[] values;

    public ExtrasEvents(Object[] values) {
        this.values = values;
    }
}
