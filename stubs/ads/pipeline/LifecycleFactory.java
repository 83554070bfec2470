// Stand-in for the ad SDK's factory LifecycleFactory: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public final class LifecycleFactory extends DependencyFactory {
    public LifecycleFactory(AdModule lifecycleOwner) {
        super(0, lifecycleOwner);
    }
}
