// Stand-in for the ad SDK's app state source: not the real SDK; holds the values it was built from.
package ads.pipeline;

import java.util.Arrays;
import java.util.List;

public final class AppStateSource {
    public final List<Object> inputs;

    public AppStateSource(Object... inputs) {
        this.inputs = Arrays.asList(inputs);
    }
}
