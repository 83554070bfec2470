// Stand-in for the ad SDK's factory DispatcherSource: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

import com.google.android.gms.internal.ads.z0_2;

public final class DispatcherSource extends DependencyFactory {
    public DispatcherSource(z0_2 dispatcher) {
        super(0, dispatcher);
    }
}
