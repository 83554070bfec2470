// Stand-in for the ad SDK's collection provider builder: not the real SDK; gathers providers for
// a CollectionProvider.
package ads.pipeline;

import java.util.ArrayList;
import java.util.List;

public class CollectionBuilder {
    public final List items;

    public CollectionBuilder(int size) {
        this.items = new ArrayList(size);
    }

    public CollectionBuilder add(Provider provider) {
        items.add(provider);
        return this;
    }

    public CollectionProvider build() {
        return new CollectionProvider(items);
    }
}
