// Stand-in for the ad SDK's one-input factory: not the real SDK; get() builds a value from what its dependencies provide.
package factories;

import ads.pipeline.*;
import java.util.Map;

public final class SingleArgFactory extends DependencyFactory {
    public SingleArgFactory(Provider source, int kind) {
        super(kind, source);
    }

    @Override
    protected Object build(int kind, Object[] values) {
        return build(kind, values, Map.of(16, EntryHandler::new, 18, WebViewHandler::new, 19, AdResult::new, 20, SignalHandler::new,
                21, EventQueue::new, 22, ConfigurationHandler::new, 25, StorageSession::new, 27, FlushHandler::new));
    }
}
