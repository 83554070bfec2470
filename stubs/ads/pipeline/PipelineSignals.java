// Stand-in for the ad SDK's pipeline signals: not the real SDK; a plain type the graphs pass or cast to.
package ads.pipeline;

public class PipelineSignals {
    public final Object[] values;

    public PipelineSignals(Object[] values) {
        this.values = values;
    }
}
