// Stand-in for the ad SDK's pipeline module: not the real SDK; a plain type the graphs pass or cast to.
package component;

public class PipelineModule {
}
