// Stand-in for the ad SDK's ConfigFactory: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public class ConfigFactory extends DependencyFactory {
    public ConfigFactory(Object a) {
        super(0, a);
    }

    public ConfigFactory(Object a, Object b, int c) {
        super(c, a, b);
    }

    public ConfigFactory(Object a, Object b) {
        super(0, a, b);
    }
}
