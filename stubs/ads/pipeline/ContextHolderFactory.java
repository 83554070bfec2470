// Stand-in for the ad SDK's ContextHolderFactory: not the real SDK; get() builds a ContextHolder from what its dependencies provide.
package ads.pipeline;

public class ContextHolderFactory extends DependencyFactory {
    public ContextHolderFactory(Object a, Object b) {
        super(0, a, b);
    }

    @Override
    protected Object build(int kind, Object[] values) {
        return new ContextHolder(values);
    }
}
