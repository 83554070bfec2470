// Stand-in for the ad SDK's output listener: not the real SDK; a plain type the graphs pass or cast to.
package ads.pipeline;

public class OutputListener {
    public final Object[] values;

    public OutputListener(Object[] values) {
        this.values = values;
    }
}
