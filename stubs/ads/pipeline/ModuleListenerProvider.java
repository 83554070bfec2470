// Stand-in for the ad SDK's module listener provider: not the real SDK; get() builds a value from what its dependencies provide.
package ads.pipeline;

public final class ModuleListenerProvider extends DependencyFactory {
    public ModuleListenerProvider(RequestModule module) {
        super(0, module);
    }
}
