// Stand-in for the ad SDK's CustomRendererSource: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public class CustomRendererSource extends DependencyFactory {
    public CustomRendererSource(Object a) {
        super(0, a);
    }
}
