// Stand-in for the ad SDK's message field list: not the real SDK; a list that can be frozen and copied for change.
package ads.pipeline;

import java.util.List;

public interface MessageList extends List<Object> {
    boolean isModifiable();

    void makeImmutable();

    MessageList mutableCopy(int capacity);
}
