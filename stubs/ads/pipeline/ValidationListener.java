// Stand-in for the ad SDK's validation listener: not the real SDK; a plain type the graphs pass or cast to.
package ads.pipeline;

public class ValidationListener {
    public final Object[] values;

    public ValidationListener(Object[] values) {
        this.values = values;
    }
}
