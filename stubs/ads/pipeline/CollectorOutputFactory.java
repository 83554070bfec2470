// Stand-in for the ad SDK's factory CollectorOutputFactory: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public final class CollectorOutputFactory extends DependencyFactory {
    public CollectorOutputFactory(Provider pollOutput, Provider collectorSources, Provider sharedParameters, Provider clockHolder, int kind) {
        super(kind, pollOutput, collectorSources, sharedParameters, clockHolder);
    }
}
