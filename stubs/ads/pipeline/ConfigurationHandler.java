// Stand-in for the ad SDK's configuration handler: not the real SDK; holds the values it was built from.
package ads.pipeline;

import java.util.Arrays;
import java.util.List;

public final class ConfigurationHandler {
    public final List<Object> inputs;

    public ConfigurationHandler(Object... inputs) {
        this.inputs = Arrays.asList(inputs);
    }
}
