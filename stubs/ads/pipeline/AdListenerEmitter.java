// Stand-in for the ad SDK's ad listener emitter: not the real SDK; a plain type the graphs pass or cast to.
package ads.pipeline;

public class AdListenerEmitter {
    public final Object[] values;

    public AdListenerEmitter(Object[] values) {
        this.values = values;
    }
}
