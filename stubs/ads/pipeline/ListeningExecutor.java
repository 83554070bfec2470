// Stand-in for the ad SDK's ListeningExecutor: not the real SDK; a plain type with no behaviour of its own.
package ads.pipeline;

public class ListeningExecutor extends TaskExecutor {
    public ListeningExecutor() {
    }
}
