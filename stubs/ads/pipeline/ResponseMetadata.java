// Stand-in for the ad SDK's response metadata: not the real SDK; marks what a request reports about itself.
package ads.pipeline;

public interface ResponseMetadata {
}
