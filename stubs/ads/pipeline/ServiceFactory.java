// Stand-in for the ad SDK's factory ServiceFactory: not the real SDK; get() builds a LookupResult for kind 26 (else a BuiltValue) from its inputs.
package ads.pipeline;

public final class ServiceFactory extends DependencyFactory {
    public ServiceFactory(Provider contextProvider, Provider bidderProvider, int kind) {
        super(kind, contextProvider, bidderProvider);
    }

    @Override
    protected Object build(int kind, Object[] values) {
        return kind == 26 ? new LookupResult(values) : super.build(kind, values);
    }
}
