// Stand-in for the ad SDK's EventSource: not the real SDK; a plain type with no behaviour of its own.
package ads.pipeline;

public class EventSource {
    public final Object[] values;

    public EventSource(Object[] values) {
        this.values = values;
    }
}
