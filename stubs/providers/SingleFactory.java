// Stand-in for the ad SDK's factory SingleFactory: not the real SDK; get() builds the emitter its kind names (else a BuiltValue) from its inputs.
package providers;

import ads.pipeline.*;
import java.util.Map;

public final class SingleFactory extends DependencyFactory {
    public SingleFactory(ValueProvider signalListenersProvider, int kind) {
        super(kind, signalListenersProvider);
    }

    @Override
    protected Object build(int kind, Object[] values) {
        return build(kind, values, Map.of(18, AdClickEmitter::new, 19, AdListenerEmitter::new, 20, SignalEmitter::new,
                21, AdLoadedEmitter::new, 22, AdOverlayEmitter::new, 25, AdMetadataEmitter::new, 27, VideoEventEmitter::new));
    }
}
