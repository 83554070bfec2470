// Stand-in for the ad SDK's factory BeaconFactory: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

import com.google.android.gms.internal.ads.g0_2;

public final class BeaconFactory extends DependencyFactory {
    public BeaconFactory(g0_2 adsConfig, Provider impressionStage, Provider sharedStage, int kind) {
        super(kind, adsConfig, impressionStage, sharedStage);
    }
}
