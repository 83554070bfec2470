// Stand-in for the ad SDK's SourceSpecs: not the real SDK; holds the shared SourceSpec.
package ads.pipeline;

public final class SourceSpecs {
    public static final SourceSpec INSTANCE = new SourceSpec();

    private SourceSpecs() {
    }
}
