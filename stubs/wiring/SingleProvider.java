// Stand-in for the ad SDK's factory SingleProvider: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package wiring;

import ads.pipeline.DependencyFactory;
import ads.pipeline.Provider;

public final class SingleProvider extends DependencyFactory {
    public SingleProvider(Provider signalSource, int kind) {
        super(kind, signalSource);
    }
}
