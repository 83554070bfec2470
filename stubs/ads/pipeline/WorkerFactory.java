// Stand-in for the ad SDK's factory WorkerFactory: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public final class WorkerFactory extends DependencyFactory {
    public WorkerFactory(AdModule lifecycleOwner) {
        super(0, lifecycleOwner);
    }
}
