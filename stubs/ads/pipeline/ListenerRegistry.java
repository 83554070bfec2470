// Stand-in for the ad SDK's ListenerRegistry: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public class ListenerRegistry extends DependencyFactory {
    public ListenerRegistry(Object a) {
        super(0, a);
    }
}
