// Stand-in for the ad SDK's buffer service: not the real SDK; holds the values it was built from.
package ads.pipeline;

import java.util.Arrays;
import java.util.List;

public final class BufferService {
    public final List<Object> inputs;

    public BufferService(Object... inputs) {
        this.inputs = Arrays.asList(inputs);
    }
}
