// Stand-in for the ad SDK's OutputHub: not the real SDK; a plain type with no behaviour of its own.
package ads.pipeline;

public class OutputHub {
    public final Object[] values;

    public OutputHub(Object[] values) {
        this.values = values;
    }
}
