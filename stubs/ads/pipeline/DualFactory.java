// Stand-in for the ad SDK's DualFactory: not the real SDK; get() builds a ListenerEntry for kind 19 (else a BuiltValue) from its inputs.
package ads.pipeline;

public class DualFactory extends DependencyFactory {
    public DualFactory(Object a, Object b, int c) {
        super(c, a, b);
    }

    @Override
    protected Object build(int kind, Object[] values) {
        return kind == 19 ? new ListenerEntry(values) : super.build(kind, values);
    }
}
