// Stand-in for the ad SDK's ad loader parameters: not the real SDK; holds the values it was built from.
package loaders;

import java.util.Arrays;
import java.util.List;

public final class AdLoaderParams {
    public final List<Object> inputs;

    public AdLoaderParams(Object... inputs) {
        this.inputs = Arrays.asList(inputs);
    }
}
