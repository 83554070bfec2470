// Stand-in for the ad SDK's queue binding: not the real SDK; a provider of that kind of binding.
package ads.pipeline;

public interface QueueBinding extends Provider {
}
