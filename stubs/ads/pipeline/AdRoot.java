// Stand-in for the ad SDK's ad root: not the real SDK; a plain type the graphs pass or cast to.
package ads.pipeline;

public class AdRoot {
    public final Object[] values;

    public AdRoot(Object[] values) {
        this.values = values;
    }
}
