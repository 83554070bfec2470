// Stand-in for the ad SDK's factory RootFactory: not the real SDK; get() builds an AdRoot from what its dependencies provide.
package ads.pipeline;

public final class RootFactory extends DependencyFactory {
    public RootFactory(Provider adRequestProvider, Provider outputProvider, Provider rootExtrasProvider, Provider clockProvider, Provider externalListenersProvider, Provider threadPoolProvider, Provider bufferProvider, Provider renderProvider, Provider registryProvider, Provider pooledProvider, Provider routerProvider, Provider mergeProvider, Provider readerProvider, Provider uploaderProvider, Provider downloaderProvider, Provider cacheProvider, Provider userProvider) {
        super(0, adRequestProvider, outputProvider, rootExtrasProvider, clockProvider, externalListenersProvider, threadPoolProvider, bufferProvider, renderProvider, registryProvider, pooledProvider, routerProvider, mergeProvider, readerProvider, uploaderProvider, downloaderProvider, cacheProvider, userProvider);
    }

    @Override
    protected Object build(int kind, Object[] values) {
        return new AdRoot(values);
    }
}
