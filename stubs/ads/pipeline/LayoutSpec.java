// Stand-in for the ad SDK's LayoutSpec: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public class LayoutSpec extends DependencyFactory {
    public LayoutSpec() {
        super(0);
    }
}
