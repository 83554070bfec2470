// Stand-in for the ad SDK's external listener: not the real SDK; a plain type the graphs pass or cast to.
package ads.pipeline;

public class ExternalListener {
    public final Object[] values;

    public ExternalListener(Object[] values) {
        this.values = values;
    }
}
