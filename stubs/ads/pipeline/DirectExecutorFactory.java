// Stand-in for the ad SDK's direct executor binding: not the real SDK; get() gives the executor that runs tasks on the calling thread.
package ads.pipeline;

public final class DirectExecutorFactory implements Provider {
    @Override
    public Object get() {
        return TaskExecutors.DEFAULT;
    }
}
