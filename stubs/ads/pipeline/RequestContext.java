// Stand-in for the ad SDK's RequestContext: not the real SDK; a plain type with no behaviour of its own.
package ads.pipeline;

public interface RequestContext {
}
