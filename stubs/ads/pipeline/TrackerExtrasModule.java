// Stand-in for the ad SDK's shared binding TrackerExtrasModule: not the real SDK; one instance whose get() builds a BuiltValue.
package ads.pipeline;

public final class TrackerExtrasModule extends DependencyFactory {
    public static final TrackerExtrasModule INSTANCE = new TrackerExtrasModule();

    private TrackerExtrasModule() {
        super(0);
    }
}
