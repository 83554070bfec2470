// Stand-in for the ad SDK's network requests: not the real SDK; holds the values it was built from.
package ads.pipeline;

import java.util.Arrays;
import java.util.List;

public final class NetworkRequests {
    public final List<Object> inputs;

    public NetworkRequests(Object... inputs) {
        this.inputs = Arrays.asList(inputs);
    }
}
