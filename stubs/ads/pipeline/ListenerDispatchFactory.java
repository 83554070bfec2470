// Stand-in for the ad SDK's ListenerDispatchFactory: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public class ListenerDispatchFactory extends DependencyFactory {
    public ListenerDispatchFactory(Object a, Object b, Object c) {
        super(0, a, b, c);
    }
}
