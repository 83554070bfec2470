// Stand-in for the ad SDK's SessionFactory: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public class SessionFactory extends DependencyFactory {
    public SessionFactory(Object a, Object b, Object c, Object d, Object e, Object f, int g) {
        super(g, a, b, c, d, e, f);
    }

    public SessionFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, int k) {
        super(k, a, b, c, d, e, f, g, h, i, j);
    }

    public SessionFactory(AdSessionConfig module, Provider channel) {
        super(0, module, channel);
    }
}
