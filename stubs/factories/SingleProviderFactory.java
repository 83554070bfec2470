// Stand-in for the ad SDK's SingleProviderFactory: not the real SDK; get() builds the events its kind names (else a BuiltValue) from its inputs.
package factories;

import ads.pipeline.*;
import java.util.Map;

public class SingleProviderFactory extends DependencyFactory {
    public SingleProviderFactory(Object a, int b) {
        super(b, a);
    }

    @Override
    protected Object build(int kind, Object[] values) {
        return build(kind, values, Map.of(18, MergedEvents::new, 19, StageEvents::new, 20, MappedEvents::new,
                21, ExtrasEvents::new, 25, PreloadEvents::new, 27, SignalEvents::new));
    }
}
