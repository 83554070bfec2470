// Stand-in for the ad SDK's job factory: not the real SDK; get() builds a value from what its dependencies provide.
package ads.pipeline;

public final class JobFactory extends DependencyFactory {
    public JobFactory(Provider first, Provider second) {
        super(0, first, second);
    }
}
