// Stand-in for the ad SDK's response recorder: not the real SDK; holds the values it was built from.
package ads.pipeline;

import java.util.Arrays;
import java.util.List;

public final class ResponseRecorder {
    public final List<Object> inputs;

    public ResponseRecorder(Object... inputs) {
        this.inputs = Arrays.asList(inputs);
    }
}
