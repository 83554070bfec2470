// Stand-in for the ad SDK's ad pipeline graph: not the real SDK; the calls a graph of this kind answers.
package ads.pipeline;

public abstract class AdPipelineBase extends AdPipelineScope {
    public abstract SignalsHandle getSignalsHandle();

    public abstract AdState getAdState();

    public abstract RewardsHandle getRewards();

    public abstract InterstitialsHandle getInterstitials();
}
