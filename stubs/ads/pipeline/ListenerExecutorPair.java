// Stand-in for the ad SDK's listener and executor pair: not the real SDK; holds the values it is made with.
package ads.pipeline;

public final class ListenerExecutorPair {
    public final AdEventListener listener;
    public final TaskExecutor executor;

    public ListenerExecutorPair(AdEventListener listener, TaskExecutor executor) {
        this.listener = listener;
        this.executor = executor;
    }
}
