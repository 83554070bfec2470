// Stand-in for the ad SDK's policy binding: not the real SDK; a provider of that kind of binding.
package ads.pipeline;

public interface PolicyBinding extends Provider {
}
