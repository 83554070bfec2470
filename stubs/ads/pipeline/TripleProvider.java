// Stand-in for the ad SDK's three-input factory: not the real SDK; get() builds a value from what its dependencies provide.
package ads.pipeline;

public final class TripleProvider extends DependencyFactory {
    public TripleProvider(Provider first, Provider second, Provider third, int kind) {
        super(kind, first, second, third);
    }

    @Override
    protected Object build(int kind, Object[] values) {
        switch (kind) {
            case 19:
                return new CacheService(values);
            default:
                return super.build(kind, values);
        }
    }
}
