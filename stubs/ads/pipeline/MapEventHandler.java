// Stand-in for the ad SDK's map event handler: not the real SDK; receives an event's parameters as a map.
package ads.pipeline;

import java.util.Map;

public interface MapEventHandler {
    void handle(Map map);
}
