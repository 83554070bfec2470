// Stand-in for the ad SDK's StageEvents: not the real SDK; a plain type with no behaviour of its own.
package ads.pipeline;

public class StageEvents {
    public final Object[] values;

    public StageEvents(Object[] values) {
        this.values = values;
    }
}
