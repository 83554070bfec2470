// Stand-in for the ad SDK's factory CollectorFactory: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public final class CollectorFactory extends DependencyFactory {
    public CollectorFactory(Provider resultProvider, Provider urlBuilderProvider, Provider clockHolder, Provider renderFlowProvider, int kind) {
        super(kind, resultProvider, urlBuilderProvider, clockHolder, renderFlowProvider);
    }
}
