// Stand-in for the ad SDK's SchedulerProvider: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public class SchedulerProvider extends DependencyFactory {
    public SchedulerProvider() {
        super(0);
    }
}
