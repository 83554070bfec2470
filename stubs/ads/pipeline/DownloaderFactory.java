// Stand-in for the ad SDK's factory DownloaderFactory: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public final class DownloaderFactory extends DependencyFactory {
    public DownloaderFactory(AdModule lifecycleOwner, Provider uploaderProvider, Provider renderFlowProvider) {
        super(0, lifecycleOwner, uploaderProvider, renderFlowProvider);
    }

    public DownloaderFactory(CacheModule cacheHolder, Provider contextProvider, Provider pooledProvider) {
        super(0, cacheHolder, contextProvider, pooledProvider);
    }
}
