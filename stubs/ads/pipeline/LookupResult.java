// Stand-in for the ad SDK's lookup result: not the real SDK; a plain type the graphs pass or cast to.
package ads.pipeline;

public class LookupResult {
    public final Object[] values;

    public LookupResult(Object[] values) {
        this.values = values;
    }
}
