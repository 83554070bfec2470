// Stand-in for the ad SDK's app state tracker: not the real SDK; holds the values it was built from.
package ads.pipeline;

import java.util.Arrays;
import java.util.List;

public final class AppStateTracker extends AppState {
    public final List<Object> inputs;

    public AppStateTracker(Object... inputs) {
        this.inputs = Arrays.asList(inputs);
    }
}
