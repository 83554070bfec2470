// Stand-in for the ad SDK's prefetch factory: not the real SDK; get() builds a value from what its dependencies provide.
package ads.pipeline;

public final class PrefetchFactory extends DependencyFactory {
    public PrefetchFactory(Provider first, Provider second, Provider third) {
        super(0, first, second, third);
    }
}
