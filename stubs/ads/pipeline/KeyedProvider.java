// Stand-in for the ad SDK's KeyedProvider: not the real SDK; get() builds a SignalCollector for kind 1 (else a BuiltValue) from its inputs.
package ads.pipeline;

public class KeyedProvider extends DependencyFactory {
    public KeyedProvider(Object a, Object b, int c) {
        super(c, a, b);
    }

    @Override
    protected Object build(int kind, Object[] values) {
        return kind == 1 ? new SignalCollector(values) : super.build(kind, values);
    }
}
