// Stand-in for the ad SDK's RecursiveRendererSource: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public class RecursiveRendererSource extends DependencyFactory {
    public RecursiveRendererSource(Object a) {
        super(0, a);
    }
}
