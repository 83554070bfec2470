// Stand-in for the ad SDK's order listener: not the real SDK; a plain type the graphs pass or cast to.
package ads.pipeline;

public class OrderListener {
    public final Object[] values;

    public OrderListener(Object[] values) {
        this.values = values;
    }
}
