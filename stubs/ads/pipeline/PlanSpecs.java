// Stand-in for the ad SDK's PlanSpecs: not the real SDK; holds the shared PlanSpec.
package ads.pipeline;

public final class PlanSpecs {
    public static final PlanSpec INSTANCE = new PlanSpec();

    private PlanSpecs() {
    }
}
