// Stand-in for the ad SDK's pipeline output: not the real SDK; a plain type the graphs pass or cast to.
package ads.pipeline;

public class PipelineOutput {
    public final Object[] values;

    public PipelineOutput(Object[] values) {
        this.values = values;
    }
}
