// Stand-in for the ad SDK's stream service: not the real SDK; holds the values it was built from.
package services;

import java.util.Arrays;
import java.util.List;

public final class StreamService {
    public final List<Object> inputs;

    public StreamService(Object... inputs) {
        this.inputs = Arrays.asList(inputs);
    }
}
