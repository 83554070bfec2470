// Stand-in for the ad SDK's holder of the shared RenderFlow: not the real SDK.
package ads.pipeline;

public final class RenderFlowHolder {
    public static final RenderFlow INSTANCE = new RenderFlow();

    private RenderFlowHolder() {
    }
}
