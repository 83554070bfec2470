// Stand-in for the ad SDK's message schema: not the real SDK; holds a message type's default instance, field info text and field objects.
package ads.pipeline;

public class MessageSchema {
    public final LiteMessage defaultInstance;
    public final String info;
    public final Object[] objects;

    public MessageSchema(LiteMessage defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
