// Stand-in for the ad SDK's list provider builder: not the real SDK; gathers single and
// collection providers for a ListProvider.
package ads.pipeline;

import java.util.ArrayList;
import java.util.List;

public class ListBuilder {
    public final List items;
    public final List collections;

    public ListBuilder(int items, int collections) {
        this.items = new ArrayList(items);
        this.collections = new ArrayList(collections);
    }

    public ListBuilder addProvider(Provider provider) {
        items.add(provider);
        return this;
    }

    public ListBuilder addCollectionProvider(Provider provider) {
        collections.add(provider);
        return this;
    }

    public ListProvider build() {
        return new ListProvider(items, collections);
    }
}
