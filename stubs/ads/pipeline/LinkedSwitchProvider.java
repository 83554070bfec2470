// Stand-in for the ad SDK's LinkedSwitchProvider: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public class LinkedSwitchProvider extends DependencyFactory {
    public LinkedSwitchProvider(Object a, Object b, int c) {
        super(c, a, b);
    }
}
