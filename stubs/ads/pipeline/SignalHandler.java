// Stand-in for the ad SDK's signal handler: not the real SDK; holds the values it was built from.
package ads.pipeline;

import java.util.Arrays;
import java.util.List;

public final class SignalHandler {
    public final List<Object> inputs;

    public SignalHandler(Object... inputs) {
        this.inputs = Arrays.asList(inputs);
    }
}
