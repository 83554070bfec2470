// Stand-in for the ad SDK's task scheduler: not the real SDK; holds the values it was built from.
package ads.pipeline;

import java.util.Arrays;
import java.util.List;

public final class TaskScheduler {
    public final List<Object> inputs;

    public TaskScheduler(Object... inputs) {
        this.inputs = Arrays.asList(inputs);
    }
}
