// Stand-in for the ad SDK's ad loader type: not the real SDK; the type a request graph is handed out as.
package ads.pipeline;

public class AdLoader extends AdsHolder {
    public AdLoader() {
    }

    public Object[] values;

    public AdLoader(Object[] values) {
        this.values = values;
    }
}
