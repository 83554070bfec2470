// Stand-in for the ad SDK's TaskExecutor: not the real SDK; runs each task at once on the calling thread.
package ads.pipeline;

public class TaskExecutor {
    public TaskExecutor() {
    }

    public void execute(Runnable task) {
        task.run();
    }
}
