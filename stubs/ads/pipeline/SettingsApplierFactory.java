// Stand-in for the ad SDK's SettingsApplierFactory: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public class SettingsApplierFactory extends DependencyFactory {
    public SettingsApplierFactory(Object a, Object b) {
        super(0, a, b);
    }
}
