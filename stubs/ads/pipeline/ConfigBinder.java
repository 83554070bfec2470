// Stand-in for the ad SDK's ConfigBinder: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public class ConfigBinder extends DependencyFactory {
    public ConfigBinder(Object a, Object b, int c) {
        super(c, a, b);
    }
}
