// Stand-in for the ad SDK's factory CookieProvider: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public final class CookieProvider extends DependencyFactory {
    public CookieProvider(CookieStore cookieStore, Provider requestSource, Provider sessionSource) {
        super(0, cookieStore, requestSource, sessionSource);
    }
}
