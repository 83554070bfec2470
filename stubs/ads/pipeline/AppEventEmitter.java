// Stand-in for the ad SDK's app event emitter: not the real SDK; a plain type the graphs pass or cast to.
package ads.pipeline;

public class AppEventEmitter {
    public final Object[] values;

    public AppEventEmitter(Object[] values) {
        this.values = values;
    }
}
