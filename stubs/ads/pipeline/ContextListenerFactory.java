// Stand-in for the ad SDK's ContextListenerFactory: not the real SDK; get() builds an ExternalListener from what its dependencies provide.
package ads.pipeline;

public class ContextListenerFactory extends DependencyFactory {
    public ContextListenerFactory(Object a) {
        super(0, a);
    }

    @Override
    protected Object build(int kind, Object[] values) {
        return new ExternalListener(values);
    }
}
