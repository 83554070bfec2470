// Stand-in for the ad SDK's ThirdPartyRendererFactory: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public class ThirdPartyRendererFactory extends DependencyFactory {
    public ThirdPartyRendererFactory(Object a, Object b, Object c, Object d) {
        super(0, a, b, c, d);
    }
}
