// Stand-in for the ad SDK's four-input factory: not the real SDK; get() builds a value from what its dependencies provide.
package ads.pipeline;

public final class FourArgFactory extends DependencyFactory {
    public FourArgFactory(Provider first, Provider second, Provider third, Provider fourth, int kind) {
        super(kind, first, second, third, fourth);
    }
}
