// Stand-in for the ad SDK's factory ImageFactory: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public final class ImageFactory extends DependencyFactory {
    public ImageFactory(Provider contextProvider, Provider flagProvider, Provider signalProvider, Provider urlBuilderProvider, Provider readerProvider, Provider cacheProvider, Provider adSizeProvider, int kind) {
        super(kind, contextProvider, flagProvider, signalProvider, urlBuilderProvider, readerProvider, cacheProvider, adSizeProvider);
    }
}
