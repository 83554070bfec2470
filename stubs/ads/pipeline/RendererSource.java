// Stand-in for the ad SDK's RendererSource: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public class RendererSource extends DependencyFactory {
    public static final RendererSource INSTANCE = new RendererSource();

    public RendererSource() {
        super(0);
    }
}
