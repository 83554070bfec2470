// Stand-in for the ad SDK's factory EventLoopFactory: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public final class EventLoopFactory extends DependencyFactory {
    public EventLoopFactory(ExecutorModule executorModule) {
        super(0, executorModule);
    }
}
