// Stand-in for the ad SDK's ads component type: not the real SDK; the calls a graph of this kind answers.
package ads.pipeline;

public abstract class AdsComponent extends AdsScope {
    public abstract SignalEmitter getSignalData();

    public abstract AdRequestEmitters createAdRequest();

    public abstract AdResponseEmitters createAdResponse();

    public abstract RootScope getRootScope();
}
