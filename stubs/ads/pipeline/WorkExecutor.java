// Stand-in for the ad SDK's work executor: not the real SDK; holds the values it was built from.
package ads.pipeline;

import java.util.Arrays;
import java.util.List;

public final class WorkExecutor {
    public final List<Object> inputs;

    public WorkExecutor(Object... inputs) {
        this.inputs = Arrays.asList(inputs);
    }
}
