// Stand-in for the ad SDK's factory SextupleFactory: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public final class SextupleFactory extends DependencyFactory {
    public SextupleFactory(Provider cacheStage, Provider requestSourceProvider, Provider poolChain, Provider quotaStage, Provider clockSource, Provider bidStage, int kind) {
        super(kind, cacheStage, requestSourceProvider, poolChain, quotaStage, clockSource, bidStage);
    }
}
