// Stand-in for the ad SDK's factory BannerHolderFactory: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public final class BannerHolderFactory extends DependencyFactory {
    public BannerHolderFactory(RendererModule rendererModule, ValueProvider bannerContext, ValueProvider bannerTargeting) {
        super(0, rendererModule, bannerContext, bannerTargeting);
    }
}
