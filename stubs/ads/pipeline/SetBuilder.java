// Stand-in for the ad SDK's set provider builder: not the real SDK; gathers single and collection
// providers for a SetProvider.
package ads.pipeline;

import java.util.ArrayList;
import java.util.List;

public class SetBuilder {
    public final List items;
    public final List collections;

    public SetBuilder(int items, int collections) {
        this.items = new ArrayList(items);
        this.collections = new ArrayList(collections);
    }

    public SetBuilder add(Provider provider) {
        items.add(provider);
        return this;
    }

    public SetBuilder addAll(Provider provider) {
        collections.add(provider);
        return this;
    }

    public SetProvider build() {
        return new SetProvider(items, collections);
    }

    public SetBuilder addProvider(Provider provider) {
        return add(provider);
    }

    public SetBuilder addCollectionProvider(Provider provider) {
        return addAll(provider);
    }
}
