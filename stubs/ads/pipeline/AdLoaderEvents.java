// Stand-in for the ad SDK's AdLoaderEvents: not the real SDK; a plain type with no behaviour of its own.
package ads.pipeline;

public class AdLoaderEvents {
    public final Object[] values;

    public AdLoaderEvents(Object[] values) {
        this.values = values;
    }
}
