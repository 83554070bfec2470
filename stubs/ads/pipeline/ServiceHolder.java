// Stand-in for the ad SDK's ServiceHolder: not the real SDK; holds the shared ServiceProvider.
package ads.pipeline;

public final class ServiceHolder {
    public static final ServiceProvider INSTANCE = new ServiceProvider();

    private ServiceHolder() {
    }
}
