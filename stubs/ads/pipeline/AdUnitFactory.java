// Stand-in for the ad SDK's factory AdUnitFactory: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

import com.google.android.gms.internal.ads.z0_2;

public final class AdUnitFactory extends DependencyFactory {
    public AdUnitFactory(z0_2 requestModule) {
        super(0, requestModule);
    }
}
