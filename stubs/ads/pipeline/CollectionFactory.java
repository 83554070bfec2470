// Stand-in for the ad SDK's one-input factory: not the real SDK; get() builds a value from what its dependencies provide.
package ads.pipeline;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Map;

public final class CollectionFactory extends DependencyFactory {
    public CollectionFactory(Provider source, int kind) {
        super(kind, source);
    }

    @Override
    protected Object build(int kind, Object[] values) {
        return build(kind, values, Map.of(1, WebViewEventHandler::new, 3, LinkResolver::new,
                4, v -> new LinkedHashSet<Object>(Arrays.asList(v))));
    }
}
