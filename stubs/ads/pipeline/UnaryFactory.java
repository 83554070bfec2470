// Stand-in for the ad SDK's factory UnaryFactory: not the real SDK; get() builds an AdImpressionEmitter for kind 1 (else a BuiltValue) from its inputs.
package ads.pipeline;

public final class UnaryFactory extends DependencyFactory {
    public UnaryFactory(ValueProvider scheduledListenersProvider, int kind) {
        super(kind, scheduledListenersProvider);
    }

    @Override
    protected Object build(int kind, Object[] values) {
        return kind == 1 ? new AdImpressionEmitter(values) : super.build(kind, values);
    }
}
