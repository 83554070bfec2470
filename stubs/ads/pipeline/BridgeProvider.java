// Stand-in for the ad SDK's BridgeProvider: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public class BridgeProvider extends DependencyFactory {
    public BridgeProvider(Object a, Object b, Object c, Object d) {
        super(0, a, b, c, d);
    }
}
