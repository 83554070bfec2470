// Stand-in for the ad SDK's factory MergeStageFactory: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public final class MergeStageFactory extends DependencyFactory {
    public MergeStageFactory(Provider viewProvider, Provider sharedStage, Provider viewFactory, Provider trackerStage) {
        super(0, viewProvider, sharedStage, viewFactory, trackerStage);
    }
}
