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

    /** A list this builder gathers is handed out as an AdEventListener, the type a graph reads its event listeners as. */
    @Override
    public ListProvider build() {
        return new ListProvider(items, collections, AdEventListener::new);
    }
}
