// Stand-in for the ad SDK's factory MetricsFactory: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public final class MetricsFactory extends DependencyFactory {
    public MetricsFactory(AdModule lifecycleOwner, Provider contextProvider, Provider packageNameProvider) {
        super(0, lifecycleOwner, contextProvider, packageNameProvider);
    }

    public MetricsFactory(Provider contextProvider) {
        super(0, contextProvider);
    }
}
