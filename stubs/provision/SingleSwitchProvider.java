// Stand-in for the ad SDK's SingleSwitchProvider: not the real SDK; get() builds the loader or listener hub its kind names (else a BuiltValue) from its inputs.
package provision;

import ads.pipeline.*;
import java.util.Map;

public class SingleSwitchProvider extends DependencyFactory {
    public SingleSwitchProvider(Object a, int b) {
        super(b, a);
    }

    @Override
    protected Object build(int kind, Object[] values) {
        return build(kind, values, Map.of(19, AdLoader::new, 20, ResponseListenerHub::new, 22, StorageListenerHub::new));
    }
}
