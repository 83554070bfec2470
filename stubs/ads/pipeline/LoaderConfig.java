// Stand-in for the ad SDK's LoaderConfig: not the real SDK; a plain type with no behaviour of its own.
package ads.pipeline;

public class LoaderConfig {
    public LoaderConfig() {
    }
}
