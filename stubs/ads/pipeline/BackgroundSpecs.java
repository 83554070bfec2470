// Stand-in for the ad SDK's BackgroundSpecs: not the real SDK; holds the shared ExecutorSpec.
package ads.pipeline;

public final class BackgroundSpecs {
    public static final ExecutorSpec INSTANCE = new ExecutorSpec();

    private BackgroundSpecs() {
    }
}
