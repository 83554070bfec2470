/*
 * Passes the map to EventHub.shouldHandle and, if it is accepted, queues a new ListenerTask on the
 * owner's executor; the source is ignored.
 */
package ads.pipeline;

import java.util.Map;

public final class MapEventListener implements MessageHandler {
    public final EventHub owner;

    public MapEventListener(EventHub section) {
        this.owner = section;
    }

    @Override
    public final void handle(Object source, Map data) {

        if (!EventHub.shouldHandle(owner, data)) {
            return;
        }
        this.owner.executor.execute(
                new ListenerTask(this));
    }
}
