// Stand-in for the ad SDK's collected signals: not the real SDK; holds the values it was built from.
package ads.pipeline;

import java.util.Arrays;
import java.util.List;

public final class CollectedSignals {
    public final List<Object> inputs;

    public CollectedSignals(Object... inputs) {
        this.inputs = Arrays.asList(inputs);
    }
}
