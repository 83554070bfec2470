// Stand-in for the ad SDK's service source: not the real SDK; create() makes a new ServiceProvider.
package ads.pipeline;

public final class ServiceSource {
    private ServiceSource() {
    }

    public static ServiceProvider create() {
        return new ServiceProvider();
    }
}
