// Stand-in for the ad SDK's EventModule: not the real SDK; the module a graph hands its children as their executor and renderer module.
package ads.pipeline;

public class EventModule extends ExecutorModule implements RendererModule {
    public EventModule() {
        super(0);
    }
}
