// Stand-in for the ad SDK's provider helpers: not the real SDK; wraps a plain instance as a provider.
package ads.pipeline;

public final class ProviderUtils {
    private ProviderUtils() {
    }

    public static Provider of(Object instance) {
        return InstanceProvider.ofNullable(instance);
    }

    public static Provider ofInstance(Object instance) {
        return InstanceProvider.of(instance);
    }
}
