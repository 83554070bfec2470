// Stand-in for the ad SDK's SignalsRegistryProvider: not the real SDK; get() builds the Signals from what its dependencies provide.
package ads.pipeline;

public class SignalsRegistryProvider extends DependencyFactory {
    public SignalsRegistryProvider(Object a, Object b) {
        super(0, a, b);
    }

    @Override
    protected Object build(int kind, Object[] values) {
        return new Signals(values);
    }
}
