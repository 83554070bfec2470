// Stand-in for the ad SDK's ContextBridgeFactory: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public class ContextBridgeFactory extends DependencyFactory {
    public ContextBridgeFactory(Object a) {
        super(0, a);
    }
}
