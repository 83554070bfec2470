// Stand-in for the ad SDK's FallbackFactoryHolder: not the real SDK; holds the shared FallbackFactory.
package ads.pipeline;

public final class FallbackFactoryHolder {
    public static final FallbackFactory INSTANCE = new FallbackFactory();

    private FallbackFactoryHolder() {
    }
}
