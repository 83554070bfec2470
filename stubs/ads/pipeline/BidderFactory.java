// Stand-in for the ad SDK's factory BidderFactory: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public final class BidderFactory extends DependencyFactory {
    public BidderFactory(Provider urlBuilderProvider, Provider settingsProvider, Provider sessionProvider, Provider idGeneratorHolder, int kind) {
        super(kind, urlBuilderProvider, settingsProvider, sessionProvider, idGeneratorHolder);
    }
}
