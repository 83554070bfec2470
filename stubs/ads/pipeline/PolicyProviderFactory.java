// Stand-in for the ad SDK's PolicyProviderFactory: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public class PolicyProviderFactory extends DependencyFactory {
    public PolicyProviderFactory(Object a, Object b, Object c, Object d) {
        super(0, a, b, c, d);
    }
}
