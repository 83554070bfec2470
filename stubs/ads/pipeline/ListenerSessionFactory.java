// Stand-in for the ad SDK's ListenerSessionFactory: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public class ListenerSessionFactory extends DependencyFactory {
    public ListenerSessionFactory(Object a, Object b, int c) {
        super(c, a, b);
    }
}
