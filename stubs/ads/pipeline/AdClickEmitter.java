// Stand-in for the ad SDK's ad click emitter: not the real SDK; a plain type the graphs pass or cast to.
package ads.pipeline;

public class AdClickEmitter {
    public final Object[] values;

    public AdClickEmitter(Object[] values) {
        this.values = values;
    }
}
