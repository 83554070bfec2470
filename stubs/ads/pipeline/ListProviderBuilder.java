// Stand-in for the ad SDK's list provider builder (its other name): not the real SDK; add and
// addCollection fill the same lists as ListBuilder.
package ads.pipeline;

public class ListProviderBuilder extends ListBuilder {
    public ListProviderBuilder(int items, int collections) {
        super(items, collections);
    }

    public ListProviderBuilder add(Provider provider) {
        addProvider(provider);
        return this;
    }

    public ListProviderBuilder addCollection(Provider provider) {
        addCollectionProvider(provider);
        return this;
    }
}
