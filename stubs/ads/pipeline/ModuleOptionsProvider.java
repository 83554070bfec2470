// Stand-in for the ad SDK's ModuleOptionsProvider: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public class ModuleOptionsProvider extends DependencyFactory {
    public ModuleOptionsProvider(Object a) {
        super(0, a);
    }
}
