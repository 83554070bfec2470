// Stand-in for the ad SDK's config store: not the real SDK; holds the values it was built from.
package ads.pipeline;

import java.util.Arrays;
import java.util.List;

public final class ConfigStore {
    public final List<Object> inputs;

    public ConfigStore(Object... inputs) {
        this.inputs = Arrays.asList(inputs);
    }
}
