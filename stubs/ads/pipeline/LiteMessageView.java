// Stand-in for the ad SDK's message-or-builder marker: not the real SDK; marks lite messages and their builders.
package ads.pipeline;

public interface LiteMessageView {
}
