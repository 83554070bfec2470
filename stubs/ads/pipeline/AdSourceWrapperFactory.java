// Stand-in for the ad SDK's factory AdSourceWrapperFactory: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public final class AdSourceWrapperFactory extends DependencyFactory {
    public AdSourceWrapperFactory(Provider adSources) {
        super(0, adSources);
    }
}
