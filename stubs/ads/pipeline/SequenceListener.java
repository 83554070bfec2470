// Stand-in for the ad SDK's sequence listener: not the real SDK; a plain type the graphs pass or cast to.
package ads.pipeline;

public class SequenceListener {
    public final Object[] values;

    public SequenceListener(Object[] values) {
        this.values = values;
    }
}
