// Stand-in for the ad SDK's factory RequestFactoryProvider: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

import com.google.android.gms.internal.ads.z0_2;

public final class RequestFactoryProvider extends DependencyFactory {
    public RequestFactoryProvider(z0_2 adModule) {
        super(0, adModule);
    }
}
