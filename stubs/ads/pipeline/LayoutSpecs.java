// Stand-in for the ad SDK's LayoutSpecs: not the real SDK; holds the shared LayoutSpec.
package ads.pipeline;

public final class LayoutSpecs {
    public static final LayoutSpec INSTANCE = new LayoutSpec();

    private LayoutSpecs() {
    }
}
