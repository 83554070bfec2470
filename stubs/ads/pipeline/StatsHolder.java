// Stand-in for the ad SDK's StatsHolder: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public class StatsHolder extends DependencyFactory {
    public static final StatsHolder INSTANCE = new StatsHolder();

    public StatsHolder() {
        super(0);
    }
}
