// Stand-in for the ad SDK's rule listener: not the real SDK; a plain type the graphs pass or cast to.
package ads.pipeline;

public class RuleListener {
    public final Object[] values;

    public RuleListener(Object[] values) {
        this.values = values;
    }
}
