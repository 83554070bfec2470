// Stand-in for the ad SDK's ad metadata emitter: not the real SDK; a plain type the graphs pass or cast to.
package ads.pipeline;

public class AdMetadataEmitter {
    public final Object[] values;

    public AdMetadataEmitter(Object[] values) {
        this.values = values;
    }
}
