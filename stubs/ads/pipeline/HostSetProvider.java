// Stand-in for the ad SDK's HostSetProvider: not the real SDK; get() builds the events or signals its kind names (else a BuiltValue) from its inputs.
package ads.pipeline;

import java.util.Map;

public class HostSetProvider extends DependencyFactory {
    public HostSetProvider(Object a, int b) {
        super(b, a);
    }

    @Override
    protected Object build(int kind, Object[] values) {
        return build(kind, values, Map.of(1, HostEvents::new, 2, HostSignals::new));
    }
}
