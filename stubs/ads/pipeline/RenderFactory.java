// Stand-in for the ad SDK's RenderFactory: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public class RenderFactory extends DependencyFactory {
    public RenderFactory(Object a, Object b, Object c, Object d, Object e, int f) {
        super(f, a, b, c, d, e);
    }
}
