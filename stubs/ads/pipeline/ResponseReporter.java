// Stand-in for the ad SDK's response reporter: not the real SDK; holds the values it was built from.
package ads.pipeline;

import java.util.Arrays;
import java.util.List;

public final class ResponseReporter {
    public final List<Object> inputs;

    public ResponseReporter(Object... inputs) {
        this.inputs = Arrays.asList(inputs);
    }
}
