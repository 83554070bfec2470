// Stand-in for the ad SDK's module signals factory: not the real SDK; get() builds a value from what its dependencies provide.
package ads.pipeline;

public final class ModuleSignalsProvider extends DependencyFactory {
    public ModuleSignalsProvider(RequestModule module) {
        super(0, module);
    }
}
