// Stand-in for the ad SDK's one-source factory: not the real SDK; get() builds a value from what its dependencies provide.
package ads.pipeline;

public final class SingleSourceFactory extends DependencyFactory {
    public SingleSourceFactory(Provider source, int kind) {
        super(kind, source);
    }

    @Override
    protected Object build(int kind, Object[] values) {
        switch (kind) {
            case 5:
                return new RuntimeState(values);
            default:
                return super.build(kind, values);
        }
    }
}
