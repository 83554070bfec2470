// Stand-in for the ad SDK's link resolver: not the real SDK; holds the values it was built from.
package ads.pipeline;

import java.util.Arrays;
import java.util.List;

public final class LinkResolver {
    public final List<Object> inputs;

    public LinkResolver(Object... inputs) {
        this.inputs = Arrays.asList(inputs);
    }
}
