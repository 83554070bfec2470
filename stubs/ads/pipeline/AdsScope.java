// Stand-in for the ad SDK's AdsScope: not the real SDK; a plain type with no behaviour of its own.
package ads.pipeline;

public class AdsScope {
    public AdsScope() {
    }
}
