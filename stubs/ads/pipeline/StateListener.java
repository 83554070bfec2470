// Stand-in for the ad SDK's state listener: not the real SDK; a plain type the graphs pass or cast to.
package ads.pipeline;

public class StateListener {
    public final Object[] values;

    public StateListener(Object[] values) {
        this.values = values;
    }
}
