// Stand-in for the ad SDK's web view handler: not the real SDK; holds the values it was built from.
package ads.pipeline;

import java.util.Arrays;
import java.util.List;

public final class WebViewHandler {
    public final List<Object> inputs;

    public WebViewHandler(Object... inputs) {
        this.inputs = Arrays.asList(inputs);
    }
}
