// Stand-in for the ad SDK's collected signals factory: not the real SDK; get() builds a value from what its dependencies provide.
package ads.pipeline;

public final class CollectedSignalsFactory extends DependencyFactory {
    public CollectedSignalsFactory(SignalsCollector collector, Provider listeners) {
        super(0, collector, listeners);
    }

    @Override
    protected Object build(int kind, Object[] values) {
        return new CollectedSignals(values);
    }
}
