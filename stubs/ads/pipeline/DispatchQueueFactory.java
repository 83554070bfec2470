// Stand-in for the ad SDK's factory DispatchQueueFactory: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public final class DispatchQueueFactory extends DependencyFactory {
    public DispatchQueueFactory(ExecutorModule executorModule, int kind) {
        super(kind, executorModule);
    }
}
