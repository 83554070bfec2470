// Stand-in for the ad SDK's queue binding: not the real SDK; one shared instance whose get() builds a new value.
package ads.pipeline;

public final class BackgroundQueueFactory implements QueueBinding {
    public static final BackgroundQueueFactory INSTANCE = new BackgroundQueueFactory();

    @Override
    public Object get() {
        return new BuiltValue("BackgroundQueueFactory", 0, new Object[0]);
    }
}
