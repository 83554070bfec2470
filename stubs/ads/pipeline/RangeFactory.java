// Stand-in for the ad SDK's range factory: not the real SDK; get() builds a value from what its dependencies provide.
package ads.pipeline;

public final class RangeFactory extends DependencyFactory {
    public RangeFactory(Provider first, Provider second) {
        super(0, first, second);
    }
}
