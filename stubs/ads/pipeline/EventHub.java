// Stand-in for the ad SDK's event section: not the real SDK; runs its action on its executor for messages naming its event.
package ads.pipeline;

import java.util.Map;
import java.util.concurrent.Executor;

public class EventHub {
    public final Executor executor;
    public final String event;
    public final Runnable action;

    public EventHub(Executor executor, String event, Runnable action) {
        this.executor = executor;
        this.event = event;
        this.action = action;
    }

    /** True when the message's "event" parameter names the hub's event. */
    public static boolean shouldHandle(EventHub hub, Map data) {
        return data != null && hub.event.equals(data.get("event"));
    }
}
