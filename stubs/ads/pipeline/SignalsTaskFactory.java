// Stand-in for the ad SDK's signals task factory: not the real SDK; get() builds a value from what its dependencies provide.
package ads.pipeline;

public final class SignalsTaskFactory extends DependencyFactory {
    public SignalsTaskFactory(SignalsCollector collector, Provider first, Provider second, Provider third, Provider fourth) {
        super(0, collector, first, second, third, fourth);
    }
}
