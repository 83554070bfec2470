// Stand-in for the ad SDK's ConfigReader: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public class ConfigReader extends DependencyFactory {
    public ConfigReader(Object a) {
        super(0, a);
    }
}
