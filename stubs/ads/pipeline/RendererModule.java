// Stand-in for the ad SDK's renderer module: not the real SDK; a plain type the graphs pass or cast to.
package ads.pipeline;

public interface RendererModule {
}
