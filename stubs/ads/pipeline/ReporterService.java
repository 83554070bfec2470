// Stand-in for the ad SDK's reporter service: not the real SDK; holds the values it was built from.
package ads.pipeline;

import java.util.Arrays;
import java.util.List;

public final class ReporterService extends EventReporter {
    public final List<Object> inputs;

    public ReporterService(Object... inputs) {
        this.inputs = Arrays.asList(inputs);
    }
}
