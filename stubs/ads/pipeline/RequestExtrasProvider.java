// Stand-in for the ad SDK's request extras factory: not the real SDK; get() builds a value from what its dependencies provide.
package ads.pipeline;

public final class RequestExtrasProvider extends DependencyFactory {
    public RequestExtrasProvider(com.google.android.gms.internal.ads.z0_2 request) {
        super(0, request);
    }
}
