// Stand-in for the ad SDK's factory QualityFactory: not the real SDK; get() builds a t2_2 from what its dependencies provide.
package ads.pipeline;

public final class QualityFactory extends DependencyFactory {
    public QualityFactory(Provider emptyListProvider) {
        super(0, emptyListProvider);
    }

    @Override
    protected Object build(int kind, Object[] values) {
        return new com.google.android.gms.internal.ads.t2_2(values);
    }
}
