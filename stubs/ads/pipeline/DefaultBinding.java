// Stand-in for the ad SDK's default binding: not the real SDK; a provider of that kind of binding.
package ads.pipeline;

public interface DefaultBinding extends Provider {
}
