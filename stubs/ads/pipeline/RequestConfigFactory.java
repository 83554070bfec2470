// Stand-in for the ad SDK's factory RequestConfigFactory: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

import com.google.android.gms.internal.ads.z0_2;

public final class RequestConfigFactory extends DependencyFactory {
    public RequestConfigFactory(z0_2 requestModule) {
        super(0, requestModule);
    }
}
