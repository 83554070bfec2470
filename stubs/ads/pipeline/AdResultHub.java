// Stand-in for the ad SDK's AdResultHub: not the real SDK; a plain type with no behaviour of its own.
package ads.pipeline;

public class AdResultHub {
    public final Object[] values;

    public AdResultHub(Object[] values) {
        this.values = values;
    }
}
