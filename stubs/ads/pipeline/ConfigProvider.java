// Stand-in for the ad SDK's ConfigProvider: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public class ConfigProvider extends DependencyFactory {
    public ConfigProvider(Object a, Object b, Object c, Object d, int e) {
        super(e, a, b, c, d);
    }
}
