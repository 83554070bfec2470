// Stand-in for the ad SDK's MergedEvents: not the real SDK; a plain type with no behaviour of its own.
package ads.pipeline;

public class MergedEvents {
    public final Object[] values;

    public MergedEvents(Object[] values) {
        this.values = values;
    }
}
