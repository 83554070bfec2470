// Stand-in for the ad SDK's factory CacheStageFactory: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public final class CacheStageFactory extends DependencyFactory {
    public CacheStageFactory(AdRequestModule requestModule, Provider poolChain) {
        super(0, requestModule, poolChain);
    }
}
