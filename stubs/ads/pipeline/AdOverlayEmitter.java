// Stand-in for the ad SDK's ad overlay emitter: not the real SDK; a plain type the graphs pass or cast to.
package ads.pipeline;

public class AdOverlayEmitter {
    public final Object[] values;

    public AdOverlayEmitter(Object[] values) {
        this.values = values;
    }
}
