// Stand-in for the ad SDK's factory AdRequestSourceFactory: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package factories;

import ads.pipeline.DependencyFactory;
import ads.pipeline.Provider;

public final class AdRequestSourceFactory extends DependencyFactory {
    public AdRequestSourceFactory(Provider adapterProvider, int kind) {
        super(kind, adapterProvider);
    }
}
