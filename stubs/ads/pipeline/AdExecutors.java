// Stand-in for the ad SDK's shared executors: not the real SDK; the default, loader and event
// executors, each running its task on the calling thread.
package ads.pipeline;

public final class AdExecutors {
    public static final ListeningExecutor DEFAULT = new ListeningExecutor();
    public static final TaskExecutor LOADER = new TaskExecutor();
    public static final TaskExecutor EVENT = new TaskExecutor();

    private AdExecutors() {
    }
}
