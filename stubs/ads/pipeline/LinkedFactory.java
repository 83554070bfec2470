// Stand-in for the ad SDK's two-input factory: not the real SDK; get() builds a value from what its dependencies provide.
package ads.pipeline;

public final class LinkedFactory extends DependencyFactory {
    public LinkedFactory(Provider first, Provider second, int kind) {
        super(kind, first, second);
    }
}
