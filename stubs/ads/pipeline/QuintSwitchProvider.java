// Stand-in for the ad SDK's QuintSwitchProvider: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public class QuintSwitchProvider extends DependencyFactory {
    public QuintSwitchProvider(Object a, Object b, Object c, Object d, Object e, int f) {
        super(f, a, b, c, d, e);
    }
}
