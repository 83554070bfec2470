// Stand-in for the ad SDK's RenderModeFactory: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public class RenderModeFactory extends DependencyFactory {
    public RenderModeFactory(Object a, Object b) {
        super(0, a, b);
    }
}
