// Stand-in for the ad SDK's RenderSpecs: not the real SDK; holds the shared RenderSpec.
package ads.pipeline;

public final class RenderSpecs {
    public static final RenderSpec INSTANCE = new RenderSpec();

    private RenderSpecs() {
    }
}
