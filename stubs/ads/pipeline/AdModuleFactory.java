// Stand-in for the ad SDK's AdModuleFactory: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public class AdModuleFactory extends DependencyFactory {
    public AdModuleFactory(Object a, int b) {
        super(b, a);
    }
}
