// Stand-in for the ad SDK's scheduler source binding: not the real SDK; one shared instance whose get() builds a new value.
package ads.pipeline;

public final class SchedulerSource implements Provider {
    public static final SchedulerSource instance = new SchedulerSource();

    @Override
    public Object get() {
        return new BuiltValue("SchedulerSource", 0, new Object[0]);
    }
}
