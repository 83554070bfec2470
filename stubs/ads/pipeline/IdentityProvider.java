// Stand-in for the ad SDK's IdentityProvider: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public class IdentityProvider extends DependencyFactory {
    public IdentityProvider(Object a, Object b, int c) {
        super(c, a, b);
    }
}
