// Stand-in for the ad SDK's factory ObserverFactory: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

import com.google.android.gms.internal.ads.o4_2;

public final class ObserverFactory extends DependencyFactory {
    public ObserverFactory(o4_2 eventObservers, Provider requestProvider, int kind) {
        super(kind, eventObservers, requestProvider);
    }
}
