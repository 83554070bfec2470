// Stand-in for the ad SDK's HandlerSpecs: not the real SDK; holds the shared HandlerSpec.
package ads.pipeline;

public final class HandlerSpecs {
    public static final HandlerSpec INSTANCE = new HandlerSpec();

    private HandlerSpecs() {
    }
}
