// Stand-in for the ad SDK's PairSwitchProvider: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public class PairSwitchProvider extends DependencyFactory {
    public PairSwitchProvider(Object a, Object b, int c) {
        super(c, a, b);
    }
}
