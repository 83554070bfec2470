// Stand-in for the ad SDK's AdConfig: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public class AdConfig extends DependencyFactory {
    public AdConfig(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h) {
        super(0, a, b, c, d, e, f, g, h);
    }
}
