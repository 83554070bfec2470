// Stand-in for the ad SDK's ad task factory: not the real SDK; get() builds a value from what its dependencies provide.
package ads.pipeline;

public final class AdTaskFactory extends DependencyFactory {
    public AdTaskFactory(Provider first, Provider second, Provider third, Provider fourth, Provider fifth, Provider sixth, Provider seventh, Provider eighth, Provider ninth, Provider tenth, Provider eleventh) {
        super(0, first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, tenth, eleventh);
    }
}
