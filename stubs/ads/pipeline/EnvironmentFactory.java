// Stand-in for the ad SDK's EnvironmentFactory: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public class EnvironmentFactory extends DependencyFactory {
    public EnvironmentFactory(Object a, Object b, Object c, Object d) {
        super(0, a, b, c, d);
    }
}
