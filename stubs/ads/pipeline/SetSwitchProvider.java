// Stand-in for the ad SDK's SetSwitchProvider: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public class SetSwitchProvider extends DependencyFactory {
    public SetSwitchProvider(Object a, int b) {
        super(b, a);
    }
}
