// Stand-in for the ad SDK's AdLauncherFactory: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public class AdLauncherFactory extends DependencyFactory {
    public AdLauncherFactory(Object a, Object b, Object c, Object d, Object e) {
        super(0, a, b, c, d, e);
    }
}
