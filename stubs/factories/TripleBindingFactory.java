// Stand-in for the ad SDK's factory TripleBindingFactory: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package factories;

import ads.pipeline.DependencyFactory;
import ads.pipeline.Provider;

public final class TripleBindingFactory extends DependencyFactory {
    public TripleBindingFactory(Provider contextProvider, Provider urlBuilderProvider, Provider vaultProvider, int kind) {
        super(kind, contextProvider, urlBuilderProvider, vaultProvider);
    }
}
