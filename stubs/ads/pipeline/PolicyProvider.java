// Stand-in for the ad SDK's PolicyProvider: not the real SDK; get() builds a RequestTracker for kind 2 (else a BuiltValue) from its inputs.
package ads.pipeline;

public class PolicyProvider extends DependencyFactory {
    public PolicyProvider(Object a, Object b, Object c, int d) {
        super(d, a, b, c);
    }

    @Override
    protected Object build(int kind, Object[] values) {
        return kind == 2 ? new RequestTracker(values) : super.build(kind, values);
    }
}
