// Stand-in for the ad SDK's module context factory: not the real SDK; get() builds a value from what its dependencies provide.
package ads.pipeline;

public final class ModuleContextProvider extends DependencyFactory {
    public ModuleContextProvider(RequestModule module, Provider first, Provider second) {
        super(0, module, first, second);
    }
}
