// Stand-in for the ad SDK's advertising-id message builder: not the real SDK; edits a copy of InfoMessage.
package ads.pipeline;

import java.util.Objects;

public final class InfoMessageBuilder extends LiteBuilder {
    public InfoMessageBuilder(BuilderToken token) {
        super(InfoMessage.getDefaultInstance());
    }

    public InfoMessageBuilder setId(String id) {
        Objects.requireNonNull(id);
        if (built) {
            copyOnWrite();
            built = false;
        }
        InfoMessage.setId((InfoMessage) message, id);
        return this;
    }
}
