// Stand-in for the ad SDK's three-input factory: not the real SDK; get() builds a value from what its dependencies provide.
package ads.pipeline;

public final class TernaryFactory extends DependencyFactory {
    public TernaryFactory(Provider first, Provider second, Provider third, int kind) {
        super(kind, first, second, third);
    }
}
