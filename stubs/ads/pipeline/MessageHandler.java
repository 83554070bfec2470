// Stand-in for the ad SDK's message handler: not the real SDK; receives a message's source and its parameters.
package ads.pipeline;

import java.util.Map;

public interface MessageHandler {
    void handle(Object source, Map data);
}
