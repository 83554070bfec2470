// Stand-in for the ad SDK's factory TripleStageFactory: not the real SDK; get() builds PipelineSignals for kind 0 (else a BuiltValue) from its inputs.
package component;

import ads.pipeline.DependencyFactory;
import ads.pipeline.PipelineSignals;
import ads.pipeline.Provider;

public final class TripleStageFactory extends DependencyFactory {
    public TripleStageFactory(Provider bidStage, Provider bidChain, Provider auctionConfigProvider, int kind) {
        super(kind, bidStage, bidChain, auctionConfigProvider);
    }

    @Override
    protected Object build(int kind, Object[] values) {
        return kind == 0 ? new PipelineSignals(values) : super.build(kind, values);
    }
}
