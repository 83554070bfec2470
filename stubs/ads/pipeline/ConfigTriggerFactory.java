// Stand-in for the ad SDK's ConfigTriggerFactory: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public class ConfigTriggerFactory extends DependencyFactory {
    public ConfigTriggerFactory(Object a, Object b, Object c) {
        super(0, a, b, c);
    }
}
