// Stand-in for the ad SDK's QuintSwitchProvider: not the real SDK; get() builds a v2_2 for kind 3 (else a BuiltValue) from its inputs.
package ads.pipeline;

public class QuintSwitchProvider extends DependencyFactory {
    public QuintSwitchProvider(Object a, Object b, Object c, Object d, Object e, int f) {
        super(f, a, b, c, d, e);
    }

    @Override
    protected Object build(int kind, Object[] values) {
        return kind == 3 ? new com.google.android.gms.internal.ads.v2_2(values) : super.build(kind, values);
    }
}
