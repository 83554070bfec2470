// Stand-in for the ad SDK's lite message builder: not the real SDK; edits a copy of a message and hands it out on build.
package ads.pipeline;

public class LiteBuilder {
    public final LiteMessage defaultInstance;
    /** The message being edited; after build it is shared, so callers run copyOnWrite before changing it. */
    public LiteMessage message;
    public boolean built;

    public LiteBuilder(LiteMessage defaultInstance) {
        this.defaultInstance = defaultInstance;
        this.message = (LiteMessage) defaultInstance.dispatch(4, null, null);
    }

    public final void copyOnWrite() {
        message = message.copy();
    }

    /**
     * Unlike the protobuf-lite build, which throws when required fields are unset, this stub never
     * checks initialization.
     */
    public final LiteMessage build() {
        if (!built) {
            message.makeImmutable();
            built = true;
        }
        return message;
    }
}
