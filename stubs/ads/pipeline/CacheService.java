// Stand-in for the ad SDK's cache service: not the real SDK; holds the values it was built from.
package ads.pipeline;

import java.util.Arrays;
import java.util.List;

public final class CacheService {
    public final List<Object> inputs;

    public CacheService(Object... inputs) {
        this.inputs = Arrays.asList(inputs);
    }
}
