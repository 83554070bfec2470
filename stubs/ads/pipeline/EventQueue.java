// Stand-in for the ad SDK's event queue: not the real SDK; holds the values it was built from.
package ads.pipeline;

import java.util.Arrays;
import java.util.List;

public final class EventQueue {
    public final List<Object> inputs;

    public EventQueue(Object... inputs) {
        this.inputs = Arrays.asList(inputs);
    }
}
