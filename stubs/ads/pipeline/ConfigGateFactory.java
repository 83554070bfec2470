// Stand-in for the ad SDK's ConfigGateFactory: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public class ConfigGateFactory extends DependencyFactory {
    public ConfigGateFactory(Object a, Object b) {
        super(0, a, b);
    }
}
