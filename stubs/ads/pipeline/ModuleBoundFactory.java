// Stand-in for the ad SDK's factory ModuleBoundFactory: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

import com.google.android.gms.internal.ads.o4_2;

public final class ModuleBoundFactory extends DependencyFactory {
    public ModuleBoundFactory(o4_2 listenerModule, ValueProvider listenerSourceProvider, int kind) {
        super(kind, listenerModule, listenerSourceProvider);
    }
}
