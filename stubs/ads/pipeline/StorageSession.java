// Stand-in for the ad SDK's storage session: not the real SDK; holds the values it was built from.
package ads.pipeline;

import java.util.Arrays;
import java.util.List;

public final class StorageSession {
    public final List<Object> inputs;

    public StorageSession(Object... inputs) {
        this.inputs = Arrays.asList(inputs);
    }
}
