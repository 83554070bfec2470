// Stand-in for the ad SDK's DualSwitchProvider: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public class DualSwitchProvider extends DependencyFactory {
    public DualSwitchProvider(Object a, Object b, int c) {
        super(c, a, b);
    }
}
