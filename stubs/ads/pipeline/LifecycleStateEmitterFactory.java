// Stand-in for the ad SDK's factory LifecycleStateEmitterFactory: not the real SDK; get() builds a LifecycleStateEmitter from what its dependencies provide.
package ads.pipeline;

public final class LifecycleStateEmitterFactory extends DependencyFactory {
    public LifecycleStateEmitterFactory(ValueProvider lifecycleEmitterProvider, ValueProvider lifecycleTrackerListenersProvider, ValueProvider listenerExecutor, ValueProvider lifecycleVersionInfo, int kind) {
        super(kind, lifecycleEmitterProvider, lifecycleTrackerListenersProvider, listenerExecutor, lifecycleVersionInfo);
    }

    @Override
    protected Object build(int kind, Object[] values) {
        return new LifecycleStateEmitter(values);
    }
}
