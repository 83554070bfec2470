// Stand-in for the ad SDK's factory AggregateProvider: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public final class AggregateProvider extends DependencyFactory {
    public AggregateProvider(Provider signalStream, Provider renderStream, Provider eventSource, Provider bidStream, Provider loadSource, int kind) {
        super(kind, signalStream, renderStream, eventSource, bidStream, loadSource);
    }
}
