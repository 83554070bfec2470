// Stand-in for the ad SDK's factory SingleBindingFactory: not the real SDK; get() builds the listener or result its kind names (else a BuiltValue) from its inputs.
package factories;

import ads.pipeline.*;
import java.util.Map;

public final class SingleBindingFactory extends DependencyFactory {
    public SingleBindingFactory(Provider adapterProvider, int kind) {
        super(kind, adapterProvider);
    }

    @Override
    protected Object build(int kind, Object[] values) {
        return build(kind, values, Map.of(16, GroupListener::new, 18, AdRequestListener::new, 19, AdResult::new, 20, ValidationListener::new,
                21, OutputListener::new, 22, StateListener::new, 25, SequenceListener::new, 27, OrderListener::new));
    }
}
