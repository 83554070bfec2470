// Stand-in for the ad SDK's collection provider: not the real SDK; get() returns the values of
// its providers as a list.
package ads.pipeline;

import java.util.ArrayList;
import java.util.List;

public final class CollectionProvider implements Provider {
    private final List items;

    public CollectionProvider(List items) {
        this.items = items;
    }

    public static CollectionProviderBuilder builder(int size) {
        return new CollectionProviderBuilder(size);
    }

    @Override
    public Object get() {
        List values = new ArrayList(items.size());
        for (Object item : items) {
            values.add(((Provider) item).get());
        }
        return values;
    }
}
