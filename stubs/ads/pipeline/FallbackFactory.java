// Stand-in for the ad SDK's FallbackFactory: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public class FallbackFactory extends DependencyFactory {
    public FallbackFactory() {
        super(0);
    }
}
