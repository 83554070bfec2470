// Stand-in for the ad SDK's RenderRouterFactory: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public class RenderRouterFactory extends DependencyFactory {
    public RenderRouterFactory(Object a, Object b, Object c) {
        super(0, a, b, c);
    }
}
