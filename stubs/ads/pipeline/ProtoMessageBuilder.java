// Stand-in for the ad SDK's lite message builder, under another of its names: not the real SDK; see LiteBuilder.
package ads.pipeline;

public class ProtoMessageBuilder extends LiteBuilder {
    public ProtoMessageBuilder(LiteMessage defaultInstance) {
        super(defaultInstance);
    }
}
