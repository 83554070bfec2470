// Stand-in for the ad SDK's ten-input factory: not the real SDK; get() builds a value from what its dependencies provide.
package ads.pipeline;

public final class CompositeProvider extends DependencyFactory {
    public CompositeProvider(Provider first, Provider second, Provider third, Provider fourth, Provider fifth, Provider sixth, Provider seventh, Provider eighth, Provider ninth, Provider tenth, int kind) {
        super(kind, first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, tenth);
    }
}
