// Stand-in for the ad SDK's DefaultRenderSpecs: not the real SDK; holds the shared RenderSpec.
package ads.pipeline;

public final class DefaultRenderSpecs {
    public static final RenderSpec INSTANCE = new RenderSpec();

    private DefaultRenderSpecs() {
    }
}
