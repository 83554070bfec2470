// Stand-in for the ad SDK's ExecutorSpecs: not the real SDK; holds the shared ExecutorSpec.
package ads.pipeline;

public final class ExecutorSpecs {
    public static final ExecutorSpec INSTANCE = new ExecutorSpec();

    private ExecutorSpecs() {
    }
}
