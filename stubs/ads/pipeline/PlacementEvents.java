// Stand-in for the ad SDK's PlacementEvents: not the real SDK; a plain type with no behaviour of its own.
package ads.pipeline;

public class PlacementEvents {
    public final Object[] values;

    public PlacementEvents(Object[] values) {
        this.values = values;
    }
}
