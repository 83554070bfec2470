// Stand-in for the ad SDK's Session: not the real SDK; a plain type with no behaviour of its own.
package ads.pipeline;

public class Session {
    public Session() {
    }
}
