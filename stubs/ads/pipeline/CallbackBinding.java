// Stand-in for the ad SDK's callback binding: not the real SDK; a provider of that kind of binding.
package ads.pipeline;

public interface CallbackBinding extends Provider {
}
