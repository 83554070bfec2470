// Stand-in for the ad SDK's RequestFactory: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public class RequestFactory extends DependencyFactory {
    public RequestFactory(Object a, Object b, Object c, Object d, Object e, Object f, int g) {
        super(g, a, b, c, d, e, f);
    }

    public RequestFactory(Object a) {
        super(0, a);
    }

    public RequestFactory(Provider a, Provider b, Provider c, Provider d, int e) {
        super(e, a, b, c, d);
    }
}
