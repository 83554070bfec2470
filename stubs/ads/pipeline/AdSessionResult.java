// Stand-in for the ad SDK's session result: not the real SDK; the type of what a finished session hands back.
package ads.pipeline;

public class AdSessionResult {
}
