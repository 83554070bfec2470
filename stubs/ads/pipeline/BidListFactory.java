// Stand-in for the ad SDK's BidListFactory: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public class BidListFactory extends DependencyFactory {
    public static final BidListFactory INSTANCE = new BidListFactory();

    public BidListFactory() {
        super(0);
    }
}
