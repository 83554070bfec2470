// Stand-in for the ad SDK's ContextHolder: not the real SDK; a plain type with no behaviour of its own.
package ads.pipeline;

public class ContextHolder {
    public final Object[] values;

    public ContextHolder(Object[] values) {
        this.values = values;
    }
}
