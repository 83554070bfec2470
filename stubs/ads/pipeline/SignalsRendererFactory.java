// Stand-in for the ad SDK's signals renderer factory: not the real SDK; get() builds a value from what its dependencies provide.
package ads.pipeline;

public final class SignalsRendererFactory extends DependencyFactory {
    public SignalsRendererFactory(Provider first, Provider second) {
        super(0, first, second);
    }
}
