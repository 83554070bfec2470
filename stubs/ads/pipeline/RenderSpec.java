// Stand-in for the ad SDK's RenderSpec: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public class RenderSpec extends DependencyFactory {
    public RenderSpec() {
        super(0);
    }
}
