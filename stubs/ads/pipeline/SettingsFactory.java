// Stand-in for the ad SDK's SettingsFactory: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public class SettingsFactory extends DependencyFactory {
    public SettingsFactory(Object a, Object b, Object c, Object d, int e) {
        super(e, a, b, c, d);
    }

    public SettingsFactory(AdSessionConfig module) {
        super(0, module);
    }
}
