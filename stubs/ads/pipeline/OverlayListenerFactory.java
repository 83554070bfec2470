// Stand-in for the ad SDK's factory OverlayListenerFactory: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

import com.google.android.gms.internal.ads.o4_2;

public final class OverlayListenerFactory extends DependencyFactory {
    public OverlayListenerFactory(o4_2 listenerModule, ValueProvider listenerSourceProvider) {
        super(0, listenerModule, listenerSourceProvider);
    }
}
