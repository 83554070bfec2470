// Stand-in for the ad SDK's diagnostics: not the real SDK; holds the values it was built from.
package ads.pipeline;

import java.util.Arrays;
import java.util.List;

public final class Diagnostics {
    public final List<Object> inputs;

    public Diagnostics(Object... inputs) {
        this.inputs = Arrays.asList(inputs);
    }
}
