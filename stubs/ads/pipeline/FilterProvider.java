// Stand-in for the ad SDK's factory FilterProvider: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public final class FilterProvider extends DependencyFactory {
    public FilterProvider(Provider renderSource, Provider impressionSettings, Provider impressionSource, Provider pingStream, Provider requestFactory, Provider trackingSource, int kind) {
        super(kind, renderSource, impressionSettings, impressionSource, pingStream, requestFactory, trackingSource);
    }
}
