// Stand-in for the ad SDK's policy handler: not the real SDK; holds the values it was built from.
package ads.pipeline;

import java.util.Arrays;
import java.util.List;

public final class PolicyHandler {
    public final List<Object> inputs;

    public PolicyHandler(Object... inputs) {
        this.inputs = Arrays.asList(inputs);
    }
}
