// Stand-in for the ad SDK's factory StateProvider: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public final class StateProvider extends DependencyFactory {
    public StateProvider(Provider stateList) {
        super(0, stateList);
    }
}
