// Stand-in for the ad SDK's single-element set builder: not the real SDK; a SetBuilder with no collection providers.
package ads.pipeline;

public class SingleSetBuilder extends SetBuilder {
    public SingleSetBuilder(int size) {
        super(size, 0);
    }
}
