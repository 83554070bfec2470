// Stand-in for the ad SDK's ConfigLinker: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public class ConfigLinker extends DependencyFactory {
    public ConfigLinker(Object a, Object b, int c) {
        super(c, a, b);
    }
}
