// Stand-in for the ad SDK's ListenerFactory: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public class ListenerFactory extends DependencyFactory {
    public ListenerFactory(Object a, Object b, int c) {
        super(c, a, b);
    }

    public ListenerFactory(Object a, int b) {
        super(b, a);
    }
}
