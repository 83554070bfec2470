// Stand-in for the ad SDK's factory MergeChainFactory: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package component;

import ads.pipeline.DependencyFactory;
import ads.pipeline.Provider;

public final class MergeChainFactory extends DependencyFactory {
    public MergeChainFactory(Provider sharedStage, Provider mergeStage) {
        super(0, sharedStage, mergeStage);
    }
}
