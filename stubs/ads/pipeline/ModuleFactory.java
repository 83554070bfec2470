// Stand-in for the ad SDK's ModuleFactory: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public class ModuleFactory extends DependencyFactory {
    public ModuleFactory(Object a, Object b, Object c, int d) {
        super(d, a, b, c);
    }

    public ModuleFactory(Object a, Object b, int c) {
        super(c, a, b);
    }
}
