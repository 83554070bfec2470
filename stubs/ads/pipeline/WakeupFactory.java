// Stand-in for the ad SDK's factory WakeupFactory: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

import com.google.android.gms.internal.ads.z0_2;

public final class WakeupFactory extends DependencyFactory {
    public WakeupFactory(z0_2 adModule) {
        super(0, adModule);
    }
}
