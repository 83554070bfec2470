// Stand-in for the ad SDK's ScopeSpecs: not the real SDK; holds the shared ScopeSpec.
package ads.pipeline;

public final class ScopeSpecs {
    public static final ScopeSpec INSTANCE = new ScopeSpec();

    private ScopeSpecs() {
    }
}
