// Stand-in for the ad SDK's module listener factory: not the real SDK; get() builds a value from what its dependencies provide.
package ads.pipeline;

public final class ModuleListenerFactory extends DependencyFactory {
    public ModuleListenerFactory(RequestModule module, Provider source, int kind) {
        super(kind, module, source);
    }
}
