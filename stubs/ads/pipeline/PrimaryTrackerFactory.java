// Stand-in for the ad SDK's factory PrimaryTrackerFactory: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public final class PrimaryTrackerFactory extends DependencyFactory {
    public PrimaryTrackerFactory(ValueProvider primaryTrackerContext, ValueProvider primaryPackageInfo, ValueProvider deviceInfo, ValueProvider adUnit, ValueProvider requestConfig, ValueProvider primaryTrackerClock, int kind) {
        super(kind, primaryTrackerContext, primaryPackageInfo, deviceInfo, adUnit, requestConfig, primaryTrackerClock);
    }
}
