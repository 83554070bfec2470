// Stand-in for the ad SDK's base module factory: not the real SDK; get() builds a value from what its dependencies provide.
package ads.pipeline;

public final class BaseModuleProvider extends DependencyFactory {
    public BaseModuleProvider(BaseModule module, int kind) {
        super(kind, module);
    }
}
