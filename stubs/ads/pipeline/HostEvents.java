// Stand-in for the ad SDK's HostEvents: not the real SDK; a plain type with no behaviour of its own.
package ads.pipeline;

public class HostEvents {
    public final Object[] values;

    public HostEvents(Object[] values) {
        this.values = values;
    }
}
