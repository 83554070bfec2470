// Stand-in for the ad SDK's ContextRendererSource: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public class ContextRendererSource extends DependencyFactory {
    public ContextRendererSource(Object a) {
        super(0, a);
    }
}
