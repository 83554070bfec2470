// Stand-in for the ad SDK's FallbackSource: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public class FallbackSource extends DependencyFactory {
    public static final FallbackSource INSTANCE = new FallbackSource();

    public FallbackSource() {
        super(0);
    }
}
