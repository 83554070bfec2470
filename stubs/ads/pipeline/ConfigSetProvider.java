// Stand-in for the ad SDK's ConfigSetProvider: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public class ConfigSetProvider extends DependencyFactory {
    public ConfigSetProvider(Object a) {
        super(0, a);
    }
}
