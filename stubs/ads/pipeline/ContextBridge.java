// Stand-in for the ad SDK's ContextBridge: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public class ContextBridge extends DependencyFactory {
    public ContextBridge(Object a) {
        super(0, a);
    }
}
