// Stand-in for the ad SDK's factory CookieFactory: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public final class CookieFactory extends DependencyFactory {
    public CookieFactory(Provider contextProvider) {
        super(0, contextProvider);
    }
}
