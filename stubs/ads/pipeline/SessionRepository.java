// Stand-in for the ad SDK's session repository: not the real SDK; holds the values it was built from.
package ads.pipeline;

import java.util.Arrays;
import java.util.List;

public final class SessionRepository {
    public final List<Object> inputs;

    public SessionRepository(Object... inputs) {
        this.inputs = Arrays.asList(inputs);
    }
}
