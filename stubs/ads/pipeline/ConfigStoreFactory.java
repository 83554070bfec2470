// Stand-in for the ad SDK's ConfigStoreFactory: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public class ConfigStoreFactory extends DependencyFactory {
    public ConfigStoreFactory(Object a) {
        super(0, a);
    }
}
