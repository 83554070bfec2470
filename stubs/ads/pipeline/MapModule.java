// Stand-in for the ad SDK's MapModule: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public class MapModule extends DependencyFactory {
    public MapModule(int a) {
        super(a);
    }
}
