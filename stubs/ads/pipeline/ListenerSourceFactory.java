// Stand-in for the ad SDK's ListenerSourceFactory: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public class ListenerSourceFactory extends DependencyFactory {
    public ListenerSourceFactory(Object a, Object b, int c) {
        super(c, a, b);
    }
}
