// Stand-in for the ad SDK's TransformerHolder: not the real SDK; holds the shared TransformerProvider.
package ads.pipeline;

public final class TransformerHolder {
    public static final TransformerProvider INSTANCE = new TransformerProvider();

    private TransformerHolder() {
    }
}
