// Stand-in for the ad SDK's factory DispatchFactory: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public final class DispatchFactory extends DependencyFactory {
    public DispatchFactory(Provider renderStage, Provider rendererMap) {
        super(0, renderStage, rendererMap);
    }
}
