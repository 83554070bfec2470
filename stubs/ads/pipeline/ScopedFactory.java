// Stand-in for the ad SDK's module-scoped factory: not the real SDK; get() builds a value from what its dependencies provide.
package ads.pipeline;

public final class ScopedFactory extends DependencyFactory {
    public ScopedFactory(RequestModule module, Provider first, Provider second) {
        super(0, module, first, second);
    }

    public ScopedFactory(StorageModule module, Provider first, Provider second) {
        super(0, module, first, second);
    }
}
