// Stand-in for the ad SDK's store factory: not the real SDK; get() builds a value from what its dependencies provide.
package ads.pipeline;

public final class StoreFactoryProvider extends DependencyFactory {
    public StoreFactoryProvider(Provider first, Provider second, int kind) {
        super(kind, first, second);
    }
}
