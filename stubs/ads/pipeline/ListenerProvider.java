// Stand-in for the ad SDK's factory ListenerProvider: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public final class ListenerProvider extends DependencyFactory {
    public ListenerProvider(AdListener listener, int kind) {
        super(kind, listener);
    }
}
