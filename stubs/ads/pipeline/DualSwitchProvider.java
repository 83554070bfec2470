// Stand-in for the ad SDK's DualSwitchProvider: not the real SDK; get() builds an EventSource for kind 26 (else a BuiltValue) from its inputs.
package ads.pipeline;

public class DualSwitchProvider extends DependencyFactory {
    public DualSwitchProvider(Object a, Object b, int c) {
        super(c, a, b);
    }

    @Override
    protected Object build(int kind, Object[] values) {
        return kind == 26 ? new EventSource(values) : super.build(kind, values);
    }
}
