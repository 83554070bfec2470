// Stand-in for the ad SDK's user listener: not the real SDK; a plain type the graphs pass or cast to.
package ads.pipeline;

public class UserListener {
    public final Object[] values;

    public UserListener(Object[] values) {
        this.values = values;
    }
}
