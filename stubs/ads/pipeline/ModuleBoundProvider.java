// Stand-in for the ad SDK's ModuleBoundProvider: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public class ModuleBoundProvider extends DependencyFactory {
    public ModuleBoundProvider(Object a, Object b, int c) {
        super(c, a, b);
    }

    public ModuleBoundProvider(modules.StoreModule module) {
        super(0, module);
    }

    public ModuleBoundProvider(KeyModule module) {
        super(0, module);
    }

    /** A store module gives its preference store; any other module a BuiltValue. */
    @Override
    protected Object build(int kind, Object[] values) {
        if (values.length == 1 && values[0] instanceof modules.StoreModule) {
            return new prefs.PreferenceStore(((modules.StoreModule) values[0]).name);
        }
        return super.build(kind, values);
    }
}
