// Stand-in for the ad SDK's tracking state binding: not the real SDK; one shared instance whose get() builds a new value.
package ads.pipeline;

public final class TrackingStateFactory implements Provider {
    public static final TrackingStateFactory INSTANCE = new TrackingStateFactory();

    @Override
    public Object get() {
        return new BuiltValue("TrackingStateFactory", 0, new Object[0]);
    }
}
