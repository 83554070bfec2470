// Stand-in for the ad SDK's binding handler: not the real SDK; holds the values it was built from.
package ads.pipeline;

import java.util.Arrays;
import java.util.List;

public final class BindingHandler {
    public final List<Object> inputs;

    public BindingHandler(Object... inputs) {
        this.inputs = Arrays.asList(inputs);
    }
}
