// Stand-in for the ad SDK's policy factory: not the real SDK; get() builds a value from what its dependencies provide.
package ads.pipeline;

public final class PolicyFactory extends DependencyFactory {
    public PolicyFactory(Provider first, Provider second, Provider third, Provider fourth) {
        super(0, first, second, third, fourth);
    }
}
