// Stand-in for the ad SDK's factory CollectorFactory: not the real SDK; get() builds the signal or listener its kind names (else a BuiltValue) from its inputs.
package ads.pipeline;

import java.util.Map;

public final class CollectorFactory extends DependencyFactory {
    public CollectorFactory(Provider resultProvider, Provider urlBuilderProvider, Provider clockHolder, Provider renderFlowProvider, int kind) {
        super(kind, resultProvider, urlBuilderProvider, clockHolder, renderFlowProvider);
    }

    @Override
    protected Object build(int kind, Object[] values) {
        return build(kind, values, Map.of(1, FlagSignal::new, 2, RuleListener::new));
    }
}
