// Stand-in for the ad SDK's MappedEvents: not the real SDK; a plain type with no behaviour of its own.
package ads.pipeline;

public class MappedEvents {
    public final Object[] values;

    public MappedEvents(Object[] values) {
        this.values = values;
    }
}
