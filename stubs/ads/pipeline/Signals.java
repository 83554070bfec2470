// Stand-in for the ad SDK's Signals: not the real SDK; a plain type with no behaviour of its own.
package ads.pipeline;

public class Signals {
    public final Object[] values;

    public Signals(Object[] values) {
        this.values = values;
    }
}
