// Stand-in for the ad SDK's timing tracker: not the real SDK; a plain type the graphs pass or cast to.
package ads.pipeline;

public class TimingTracker {
    public final Object[] values;

    public TimingTracker(Object[] values) {
        this.values = values;
    }
}
