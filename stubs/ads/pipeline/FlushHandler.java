// Stand-in for the ad SDK's flush handler: not the real SDK; holds the values it was built from.
package ads.pipeline;

import java.util.Arrays;
import java.util.List;

public final class FlushHandler {
    public final List<Object> inputs;

    public FlushHandler(Object... inputs) {
        this.inputs = Arrays.asList(inputs);
    }
}
