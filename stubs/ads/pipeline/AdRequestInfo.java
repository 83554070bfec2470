// Stand-in for the ad SDK's AdRequestInfo: not the real SDK; a plain type with no behaviour of its own.
package ads.pipeline;

public class AdRequestInfo extends AdFormatModule {
    public AdRequestInfo() {
    }
}
