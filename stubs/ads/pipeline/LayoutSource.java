// Stand-in for the ad SDK's layout source: not the real SDK; holds the values it was built from.
package ads.pipeline;

import java.util.Arrays;
import java.util.List;

public final class LayoutSource {
    public final List<Object> inputs;

    public LayoutSource(Object... inputs) {
        this.inputs = Arrays.asList(inputs);
    }
}
