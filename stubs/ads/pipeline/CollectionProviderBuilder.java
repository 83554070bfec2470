// Stand-in for the ad SDK's collection provider builder (its other name): not the real SDK; the
// same builder as CollectionBuilder.
package ads.pipeline;

public class CollectionProviderBuilder extends CollectionBuilder {
    public CollectionProviderBuilder(int size) {
        super(size);
    }
}
