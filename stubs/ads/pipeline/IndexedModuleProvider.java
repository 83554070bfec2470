// Stand-in for the ad SDK's indexed module factory: not the real SDK; get() builds a value from what its dependencies provide.
package ads.pipeline;

public final class IndexedModuleProvider extends DependencyFactory {
    public IndexedModuleProvider(modules.IndexedModule module, Provider source) {
        super(0, module, source);
    }
}
