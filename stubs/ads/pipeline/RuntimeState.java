// Stand-in for the ad SDK's runtime state: not the real SDK; holds the values it was built from.
package ads.pipeline;

import java.util.Arrays;
import java.util.List;

public final class RuntimeState {
    public final List<Object> inputs;

    public RuntimeState(Object... inputs) {
        this.inputs = Arrays.asList(inputs);
    }
}
