// Stand-in for the ad SDK's factory TripleStageFactory: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package component;

import ads.pipeline.DependencyFactory;
import ads.pipeline.Provider;

public final class TripleStageFactory extends DependencyFactory {
    public TripleStageFactory(Provider bidStage, Provider bidChain, Provider auctionConfigProvider, int kind) {
        super(kind, bidStage, bidChain, auctionConfigProvider);
    }
}
