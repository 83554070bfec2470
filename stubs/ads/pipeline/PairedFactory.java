// Stand-in for the ad SDK's two-input factory: not the real SDK; get() builds a value from what its dependencies provide.
package ads.pipeline;

public final class PairedFactory extends DependencyFactory {
    public PairedFactory(Provider first, Provider second, int kind) {
        super(kind, first, second);
    }

    @Override
    protected Object build(int kind, Object[] values) {
        switch (kind) {
            case 10:
                return new NetworkRequests(values);
            default:
                return super.build(kind, values);
        }
    }
}
