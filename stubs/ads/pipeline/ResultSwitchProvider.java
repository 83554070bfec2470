// Stand-in for the ad SDK's ResultSwitchProvider: not the real SDK; get() builds the hub its kind names (else a BuiltValue) from its inputs.
package ads.pipeline;

import java.util.Map;

public class ResultSwitchProvider extends DependencyFactory {
    public ResultSwitchProvider(Object a, Object b, Object c, Object d, int e) {
        super(e, a, b, c, d);
    }

    @Override
    protected Object build(int kind, Object[] values) {
        return build(kind, values, Map.of(1, AdResultHub::new, 2, OutputHub::new));
    }
}
