// Stand-in for the ad SDK's RenderFlow binding: not the real SDK; get() builds a BuiltValue.
package ads.pipeline;

public class RenderFlow extends DependencyFactory {
    public RenderFlow() {
        super(0);
    }
}
