// Stand-in for the ad SDK's five-input factory: not the real SDK; get() builds a value from what its dependencies provide.
package ads.pipeline;

import java.util.Map;

public final class QuintupleProvider extends DependencyFactory {
    public QuintupleProvider(Provider first, Provider second, Provider third, Provider fourth, Provider fifth, int kind) {
        super(kind, first, second, third, fourth, fifth);
    }

    @Override
    protected Object build(int kind, Object[] values) {
        return build(kind, values, Map.of(7, BufferService::new, 14, ReporterService::new));
    }
}
