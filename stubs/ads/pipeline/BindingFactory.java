// Stand-in for the ad SDK's factory BindingFactory: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public final class BindingFactory extends DependencyFactory {
    public BindingFactory(Provider mainProvider, Provider renderFlowProvider, int kind) {
        super(kind, mainProvider, renderFlowProvider);
    }
}
