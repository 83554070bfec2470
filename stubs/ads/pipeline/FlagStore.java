// Stand-in for the ad SDK's FlagStore: not the real SDK; a plain type with no behaviour of its own.
package ads.pipeline;

public class FlagStore {
    public final Object[] values;

    public FlagStore(Object[] values) {
        this.values = values;
    }
}
