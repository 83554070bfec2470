// Stand-in for the ad SDK's ad listener: not the real SDK; a plain type the graphs pass or cast to.
package ads.pipeline;

public class AdListener {
}
