// Stand-in for the ad SDK's message schema, under another of its names: not the real SDK; see MessageSchema.
package ads.pipeline;

public class MessageLayout extends MessageSchema {
    public MessageLayout(LiteMessage defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
