// Stand-in for the ad SDK's PreloadEvents: not the real SDK; a plain type with no behaviour of its own.
package ads.pipeline;

public class PreloadEvents {
    public final Object[] values;

    public PreloadEvents(Object[] values) {
        this.values = values;
    }
}
