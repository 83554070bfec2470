// Stand-in for the ad SDK's seven-input factory: not the real SDK; get() builds a value from what its dependencies provide.
package ads.pipeline;

public final class SeptupleFactory extends DependencyFactory {
    public SeptupleFactory(Provider first, Provider second, Provider third, Provider fourth, Provider fifth, Provider sixth, Provider seventh, int kind) {
        super(kind, first, second, third, fourth, fifth, sixth, seventh);
    }
}
