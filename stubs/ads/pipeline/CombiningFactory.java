// Stand-in for the ad SDK's two-input factory: not the real SDK; get() builds a value from what its dependencies provide.
package ads.pipeline;

public final class CombiningFactory extends DependencyFactory {
    public CombiningFactory(Provider first, Provider second, int kind) {
        super(kind, first, second);
    }

    @Override
    protected Object build(int kind, Object[] values) {
        switch (kind) {
            case 26:
                return new AppStateSource(values);
            default:
                return super.build(kind, values);
        }
    }
}
