// Stand-in for the ad SDK's event listener set: not the real SDK; holds the values it was built from.
package ads.pipeline;

import java.util.Arrays;
import java.util.List;

public final class EventListenerSet {
    public final List<Object> inputs;

    public EventListenerSet(Object... inputs) {
        this.inputs = Arrays.asList(inputs);
    }
}
