// Stand-in for the ad SDK's SessionProviderFactory: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public class SessionProviderFactory extends DependencyFactory {
    public SessionProviderFactory(Object a, Object b) {
        super(0, a, b);
    }
}
