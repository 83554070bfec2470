// Stand-in for the ad SDK's LinkedSwitchProvider: not the real SDK; get() builds ConfigSignals for kind 10 (else a BuiltValue) from its inputs.
package ads.pipeline;

public class LinkedSwitchProvider extends DependencyFactory {
    public LinkedSwitchProvider(Object a, Object b, int c) {
        super(c, a, b);
    }

    @Override
    protected Object build(int kind, Object[] values) {
        return kind == 10 ? new ConfigSignals(values) : super.build(kind, values);
    }
}
