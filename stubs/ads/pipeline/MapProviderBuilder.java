// Stand-in for the ad SDK's map provider builder (its other name): not the real SDK; the same
// builder as MapBuilder.
package ads.pipeline;

public class MapProviderBuilder extends MapBuilder {
    public MapProviderBuilder(int size) {
        super(size);
    }
}
