// Stand-in for the ad SDK's request settings factory: not the real SDK; get() builds a value from what its dependencies provide.
package ads.pipeline;

public final class RequestSettingsProvider extends DependencyFactory {
    public RequestSettingsProvider(com.google.android.gms.internal.ads.z0_2 request) {
        super(0, request);
    }
}
