// Stand-in for the ad SDK's shared binding SecondaryBidFactory: not the real SDK; one instance whose get() builds a BuiltValue.
package ads.pipeline;

public final class SecondaryBidFactory extends DependencyFactory {
    public static final SecondaryBidFactory INSTANCE = new SecondaryBidFactory();

    private SecondaryBidFactory() {
        super(0);
    }
}
