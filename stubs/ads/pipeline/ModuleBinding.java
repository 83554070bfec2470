// Stand-in for the ad SDK's ModuleBinding: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public class ModuleBinding extends DependencyFactory {
    public ModuleBinding(Object a, Object b, Object c) {
        super(0, a, b, c);
    }
}
