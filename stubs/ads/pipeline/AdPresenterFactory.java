// Stand-in for the ad SDK's AdPresenterFactory: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public class AdPresenterFactory extends DependencyFactory {
    public AdPresenterFactory(Object a, Object b, Object c, Object d, Object e) {
        super(0, a, b, c, d, e);
    }
}
