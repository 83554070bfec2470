// Stand-in for the ad SDK's executor holder: not the real SDK; the default task executor.
package ads.pipeline;

public final class TaskExecutors {
    public static final TaskExecutor DEFAULT = new TaskExecutor();

    private TaskExecutors() {
    }
}
