// Stand-in for the ad SDK's factory AnalyticsFactory: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public final class AnalyticsFactory extends DependencyFactory {
    public AnalyticsFactory(AdModule lifecycleOwner, Provider flagProvider, int kind) {
        super(kind, lifecycleOwner, flagProvider);
    }
}
