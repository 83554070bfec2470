// Stand-in for the ad SDK's factory ListenerBinding: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public final class ListenerBinding extends DependencyFactory {
    public ListenerBinding(AdListener listener, Provider resetStream) {
        super(0, listener, resetStream);
    }
}
