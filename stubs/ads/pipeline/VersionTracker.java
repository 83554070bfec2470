// Stand-in for the ad SDK's version tracker: not the real SDK; a plain type the graphs pass or cast to.
package ads.pipeline;

public class VersionTracker {
    public final Object[] values;

    public VersionTracker(Object[] values) {
        this.values = values;
    }
}
