// Stand-in for the ad SDK's ad request listener: not the real SDK; a plain type the graphs pass or cast to.
package ads.pipeline;

public class AdRequestListener {
    public final Object[] values;

    public AdRequestListener(Object[] values) {
        this.values = values;
    }
}
