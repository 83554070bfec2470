// Stand-in for the ad SDK's factory BindingFactory: not the real SDK; get() builds a VersionTracker for kind 10 (else a BuiltValue) from its inputs.
package ads.pipeline;

public final class BindingFactory extends DependencyFactory {
    public BindingFactory(Provider mainProvider, Provider renderFlowProvider, int kind) {
        super(kind, mainProvider, renderFlowProvider);
    }

    @Override
    protected Object build(int kind, Object[] values) {
        return kind == 10 ? new VersionTracker(values) : super.build(kind, values);
    }
}
