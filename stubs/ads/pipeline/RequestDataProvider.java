// Stand-in for the ad SDK's request data factory: not the real SDK; get() builds a value from what its dependencies provide.
package ads.pipeline;

public final class RequestDataProvider extends DependencyFactory {
    public RequestDataProvider(com.google.android.gms.internal.ads.z0_2 request) {
        super(0, request);
    }
}
