// Stand-in for the ad SDK's ResultSwitchProvider: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public class ResultSwitchProvider extends DependencyFactory {
    public ResultSwitchProvider(Object a, Object b, Object c, Object d, int e) {
        super(e, a, b, c, d);
    }
}
