// Stand-in for the ad SDK's JoinProvider: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public class JoinProvider extends DependencyFactory {
    public JoinProvider(Object a, Object b, Object c, Object d, Object e, Object f, Object g, int h) {
        super(h, a, b, c, d, e, f, g);
    }
}
