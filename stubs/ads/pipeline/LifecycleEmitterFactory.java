// Stand-in for the ad SDK's factory LifecycleEmitterFactory: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public final class LifecycleEmitterFactory extends DependencyFactory {
    public LifecycleEmitterFactory(ValueProvider lifecycleListenersProvider) {
        super(0, lifecycleListenersProvider);
    }
}
