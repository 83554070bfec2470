// Stand-in for the ad SDK's ad loaded emitter: not the real SDK; a plain type the graphs pass or cast to.
package ads.pipeline;

public class AdLoadedEmitter {
    public final Object[] values;

    public AdLoadedEmitter(Object[] values) {
        this.values = values;
    }
}
