// Stand-in for the ad SDK's factory QualityFactory: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public final class QualityFactory extends DependencyFactory {
    public QualityFactory(Provider emptyListProvider) {
        super(0, emptyListProvider);
    }
}
