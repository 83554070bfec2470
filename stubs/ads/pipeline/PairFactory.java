// Stand-in for the ad SDK's PairFactory: not the real SDK; get() builds a ListenerEntry for kind 14 (else a BuiltValue) from its inputs.
package ads.pipeline;

public class PairFactory extends DependencyFactory {
    public PairFactory(Object a, Object b, int c) {
        super(c, a, b);
    }

    @Override
    protected Object build(int kind, Object[] values) {
        return kind == 14 ? new ListenerEntry(values) : super.build(kind, values);
    }
}
