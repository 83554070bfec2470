// Stand-in for the ad SDK's factory TripleProvider: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package wiring;

import ads.pipeline.DependencyFactory;
import ads.pipeline.Provider;

public final class TripleProvider extends DependencyFactory {
    public TripleProvider(Provider requestSource, Provider requestFactory, Provider adRequestSource, int kind) {
        super(kind, requestSource, requestFactory, adRequestSource);
    }
}
