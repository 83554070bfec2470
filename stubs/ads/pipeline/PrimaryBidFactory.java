// Stand-in for the ad SDK's shared binding PrimaryBidFactory: not the real SDK; one instance whose get() builds a BuiltValue.
package ads.pipeline;

public final class PrimaryBidFactory extends DependencyFactory {
    public static final PrimaryBidFactory INSTANCE = new PrimaryBidFactory();

    private PrimaryBidFactory() {
        super(0);
    }
}
