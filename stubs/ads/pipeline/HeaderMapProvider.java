// Stand-in for the ad SDK's HeaderMapProvider: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public class HeaderMapProvider extends DependencyFactory {
    public HeaderMapProvider(Object a, Object b, Object c, Object d, int e) {
        super(e, a, b, c, d);
    }
}
