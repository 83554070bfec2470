// Stand-in for the ad SDK's ListenerSourceFactory: not the real SDK; get() builds a ListenerEntry for kind 1 (else a BuiltValue) from its inputs.
package ads.pipeline;

public class ListenerSourceFactory extends DependencyFactory {
    public ListenerSourceFactory(Object a, Object b, int c) {
        super(c, a, b);
    }

    @Override
    protected Object build(int kind, Object[] values) {
        return kind == 1 ? new ListenerEntry(values) : super.build(kind, values);
    }
}
