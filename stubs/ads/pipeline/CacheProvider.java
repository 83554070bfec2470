// Stand-in for the ad SDK's factory CacheProvider: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public final class CacheProvider extends DependencyFactory {
    public CacheProvider(Provider renderSource, Provider impressionSettings, Provider pingStream, Provider requestFactory, Provider trackingSource, Provider clickSource, Provider clickSettings, int kind) {
        super(kind, renderSource, impressionSettings, pingStream, requestFactory, trackingSource, clickSource, clickSettings);
    }
}
