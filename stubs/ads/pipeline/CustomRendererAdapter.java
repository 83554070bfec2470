// Stand-in for the ad SDK's CustomRendererAdapter: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public class CustomRendererAdapter extends DependencyFactory {
    public CustomRendererAdapter(Object a, Object b) {
        super(0, a, b);
    }
}
