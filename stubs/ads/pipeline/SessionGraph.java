// Stand-in for the ad SDK's session graph contract: not the real SDK; marks a per-request session graph.
package ads.pipeline;

public interface SessionGraph {
}
