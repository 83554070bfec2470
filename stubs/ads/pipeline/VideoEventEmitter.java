// Stand-in for the ad SDK's video event emitter: not the real SDK; a plain type the graphs pass or cast to.
package ads.pipeline;

public class VideoEventEmitter {
    public final Object[] values;

    public VideoEventEmitter(Object[] values) {
        this.values = values;
    }
}
