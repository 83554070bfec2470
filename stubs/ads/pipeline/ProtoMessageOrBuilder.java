// Stand-in for the ad SDK's message-or-builder marker, under another of its names: not the real SDK; see LiteMessageView.
package ads.pipeline;

public interface ProtoMessageOrBuilder extends LiteMessageView {
}
