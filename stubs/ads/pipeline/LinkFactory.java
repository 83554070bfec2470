// Stand-in for the ad SDK's LinkFactory: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public class LinkFactory extends DependencyFactory {
    public LinkFactory(Object a, Object b, int c) {
        super(c, a, b);
    }
}
