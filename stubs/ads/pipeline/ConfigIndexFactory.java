// Stand-in for the ad SDK's ConfigIndexFactory: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public class ConfigIndexFactory extends DependencyFactory {
    public ConfigIndexFactory(Object a, Object b) {
        super(0, a, b);
    }
}
