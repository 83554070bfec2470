// Stand-in for the ad SDK's SignalsRegistryProvider: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public class SignalsRegistryProvider extends DependencyFactory {
    public SignalsRegistryProvider(Object a, Object b) {
        super(0, a, b);
    }
}
