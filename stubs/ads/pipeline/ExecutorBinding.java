// Stand-in for the ad SDK's executor binding: not the real SDK; a provider of that kind of binding.
package ads.pipeline;

public interface ExecutorBinding extends Provider {
}
