// Stand-in for the ad SDK's factory FourWayFactory: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public final class FourWayFactory extends DependencyFactory {
    public FourWayFactory(Provider sharedStage, Provider clockSource, Provider renderConfigProvider, Provider bidConfigProvider, int kind) {
        super(kind, sharedStage, clockSource, renderConfigProvider, bidConfigProvider);
    }
}
