// Stand-in for the ad SDK's factory QuintupleFactory: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public final class QuintupleFactory extends DependencyFactory {
    public QuintupleFactory(Provider contextProvider, Provider signalsFactory, Provider renderConfigProvider, Provider configProvider, Provider rendererProvider, int kind) {
        super(kind, contextProvider, signalsFactory, renderConfigProvider, configProvider, rendererProvider);
    }
}
