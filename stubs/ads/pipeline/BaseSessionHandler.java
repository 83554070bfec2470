// Stand-in for the ad SDK's session graph: not the real SDK; the calls a graph of this kind answers.
package ads.pipeline;

public abstract class BaseSessionHandler implements SessionGraph {
    public abstract AdResult resolveResult();
}
