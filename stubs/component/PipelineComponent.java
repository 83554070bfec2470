// Stand-in for the ad SDK's pipeline component: not the real SDK; the calls a graph of this kind answers.
package component;

import ads.pipeline.PipelineOutput;
import ads.pipeline.PipelineSignals;

public abstract class PipelineComponent {
    public abstract PipelineOutput resolveOutput();

    public abstract PipelineSignals resolveSignals();
}
