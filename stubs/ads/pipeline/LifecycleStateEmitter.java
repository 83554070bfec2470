// Stand-in for the ad SDK's lifecycle state emitter: not the real SDK; a plain type the graphs pass or cast to.
package ads.pipeline;

public class LifecycleStateEmitter {
    public final Object[] values;

    public LifecycleStateEmitter(Object[] values) {
        this.values = values;
    }
}
