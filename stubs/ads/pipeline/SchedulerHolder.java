// Stand-in for the ad SDK's SchedulerHolder: not the real SDK; holds the shared SchedulerProvider.
package ads.pipeline;

public final class SchedulerHolder {
    public static final SchedulerProvider INSTANCE = new SchedulerProvider();

    private SchedulerHolder() {
    }
}
