// Stand-in for the ad SDK's change handler: not the real SDK; holds the values it was built from.
package ads.pipeline;

import java.util.Arrays;
import java.util.List;

public final class ChangeHandler {
    public final List<Object> inputs;

    public ChangeHandler(Object... inputs) {
        this.inputs = Arrays.asList(inputs);
    }
}
