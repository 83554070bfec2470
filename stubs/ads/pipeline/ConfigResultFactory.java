// Stand-in for the ad SDK's ConfigResultFactory: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public class ConfigResultFactory extends DependencyFactory {
    public ConfigResultFactory(Object a, Object b, Object c, Object d, int e) {
        super(e, a, b, c, d);
    }
}
