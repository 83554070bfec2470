// Stand-in for the ad SDK's SettingsMergerFactory: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public class SettingsMergerFactory extends DependencyFactory {
    public SettingsMergerFactory(Object a, Object b) {
        super(0, a, b);
    }
}
