// Stand-in for the ad SDK's six-input factory: not the real SDK; get() builds a value from what its dependencies provide.
package ads.pipeline;

public final class SixArgFactory extends DependencyFactory {
    public SixArgFactory(Provider first, Provider second, Provider third, Provider fourth, Provider fifth, Provider sixth, int kind) {
        super(kind, first, second, third, fourth, fifth, sixth);
    }
}
