// Stand-in for the ad SDK's ad impression emitter: not the real SDK; a plain type the graphs pass or cast to.
package ads.pipeline;

public class AdImpressionEmitter {
    public final Object[] values;

    public AdImpressionEmitter(Object[] values) {
        this.values = values;
    }
}
