// Stand-in for the ad SDK's app-open binding: not the real SDK; a provider of that kind of binding.
package ads.pipeline;

public interface AppOpenBinding extends Provider {
}
