// Stand-in for the ad SDK's state reader factory: not the real SDK; get() builds a value from what its dependencies provide.
package ads.pipeline;

public final class StateReaderFactory extends DependencyFactory {
    public StateReaderFactory(Provider state) {
        super(0, state);
    }
}
