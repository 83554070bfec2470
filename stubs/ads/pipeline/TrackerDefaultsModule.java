// Stand-in for the ad SDK's shared binding TrackerDefaultsModule: not the real SDK; one instance whose get() builds a BuiltValue.
package ads.pipeline;

public final class TrackerDefaultsModule extends DependencyFactory {
    public static final TrackerDefaultsModule INSTANCE = new TrackerDefaultsModule();

    private TrackerDefaultsModule() {
        super(0);
    }
}
