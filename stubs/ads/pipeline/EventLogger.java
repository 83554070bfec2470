// Stand-in for the ad SDK's event logger: not the real SDK; holds the values it was built from.
package ads.pipeline;

import java.util.Arrays;
import java.util.List;

public final class EventLogger {
    public final List<Object> inputs;

    public EventLogger(Object... inputs) {
        this.inputs = Arrays.asList(inputs);
    }
}
