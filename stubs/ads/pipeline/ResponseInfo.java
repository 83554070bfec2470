// Stand-in for the ad SDK's response info: not the real SDK; holds the values it was built from.
package ads.pipeline;

import java.util.Arrays;
import java.util.List;

public final class ResponseInfo {
    public final List<Object> inputs;

    public ResponseInfo(Object... inputs) {
        this.inputs = Arrays.asList(inputs);
    }
}
