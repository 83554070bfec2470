// Stand-in for the ad SDK's listener task: not the real SDK; runs the listener's hub action.
package ads.pipeline;

public final class ListenerTask implements Runnable {
    private final MapEventListener listener;

    public ListenerTask(MapEventListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.owner.action.run();
    }
}
