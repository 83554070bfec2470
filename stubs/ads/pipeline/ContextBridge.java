// Stand-in for the ad SDK's ContextBridge: not the real SDK; get() builds the context it bridges from what its dependencies provide.
package ads.pipeline;

public class ContextBridge extends DependencyFactory {
    public ContextBridge(Object a) {
        super(0, a);
    }

    @Override
    protected Object build(int kind, Object[] values) {
        return values[0];
    }
}
