// Stand-in for the ad SDK's factory TripleFactory: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package providers;

import ads.pipeline.DependencyFactory;
import ads.pipeline.ValueProvider;

public final class TripleFactory extends DependencyFactory {
    public TripleFactory(ValueProvider adConfiguration, ValueProvider requestConfigProvider, ValueProvider configuration, int kind) {
        super(kind, adConfiguration, requestConfigProvider, configuration);
    }
}
