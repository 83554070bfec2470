// Stand-in for the ad SDK's entry handler: not the real SDK; holds the values it was built from.
package ads.pipeline;

import java.util.Arrays;
import java.util.List;

public final class EntryHandler {
    public final List<Object> inputs;

    public EntryHandler(Object... inputs) {
        this.inputs = Arrays.asList(inputs);
    }
}
