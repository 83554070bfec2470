// Stand-in for the ad SDK's metrics reporter: not the real SDK; holds the values it was built from.
package ads.pipeline;

import java.util.Arrays;
import java.util.List;

public final class MetricsReporter {
    public final List<Object> inputs;

    public MetricsReporter(Object... inputs) {
        this.inputs = Arrays.asList(inputs);
    }
}
