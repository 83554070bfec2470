// Stand-in for the ad SDK's one-input factory: not the real SDK; get() builds a value from what its dependencies provide.
package ads.pipeline;

import java.util.Arrays;
import java.util.LinkedHashSet;

public final class CollectionFactory extends DependencyFactory {
    public CollectionFactory(Provider source, int kind) {
        super(kind, source);
    }

    @Override
    protected Object build(int kind, Object[] values) {
        switch (kind) {
            case 1:
                return new WebViewEventHandler(values);
            case 3:
                return new LinkResolver(values);
            case 4:
                return new LinkedHashSet<Object>(Arrays.asList(values));
            default:
                return super.build(kind, values);
        }
    }
}
