// Stand-in for the ad SDK's factory RewardFactory: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public final class RewardFactory extends DependencyFactory {
    public RewardFactory(Provider policyStage, Provider syncStage) {
        super(0, policyStage, syncStage);
    }
}
