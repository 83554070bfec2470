// Stand-in for the ad SDK's shared binding FetchElementFactory: not the real SDK; one instance whose get() builds a BuiltValue.
package ads.pipeline;

public final class FetchElementFactory extends DependencyFactory {
    public static final FetchElementFactory INSTANCE = new FetchElementFactory();

    private FetchElementFactory() {
        super(0);
    }
}
