// Stand-in for the ad SDK's group listener: not the real SDK; a plain type the graphs pass or cast to.
package ads.pipeline;

public class GroupListener {
    public final Object[] values;

    public GroupListener(Object[] values) {
        this.values = values;
    }
}
