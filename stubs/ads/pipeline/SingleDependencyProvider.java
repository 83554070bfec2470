// Stand-in for the ad SDK's one-input factory: not the real SDK; get() builds a value from what its dependencies provide.
package ads.pipeline;

public final class SingleDependencyProvider extends DependencyFactory {
    public SingleDependencyProvider(Provider source, int kind) {
        super(kind, source);
    }

    @Override
    protected Object build(int kind, Object[] values) {
        switch (kind) {
            case 14:
                return new AppStateTracker(values);
            default:
                return super.build(kind, values);
        }
    }
}
