// Stand-in for the ad SDK's factory SecondaryTrackerFactory: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public final class SecondaryTrackerFactory extends DependencyFactory {
    public SecondaryTrackerFactory(ValueProvider secondaryTrackerContext, ValueProvider secondaryPackageInfo, ValueProvider adUnit, ValueProvider requestConfig, ValueProvider secondaryTrackerClock, ValueProvider uiExecutor, ValueProvider adContext, int kind) {
        super(kind, secondaryTrackerContext, secondaryPackageInfo, adUnit, requestConfig, secondaryTrackerClock, uiExecutor, adContext);
    }
}
