// Stand-in for the ad SDK's state watcher factory: not the real SDK; get() builds a value from what its dependencies provide.
package ads.pipeline;

public final class StateWatcherFactory extends DependencyFactory {
    public StateWatcherFactory(Provider state) {
        super(0, state);
    }
}
