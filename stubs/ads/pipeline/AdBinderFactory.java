// Stand-in for the ad SDK's AdBinderFactory: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public class AdBinderFactory extends DependencyFactory {
    public AdBinderFactory(Object a) {
        super(0, a);
    }
}
