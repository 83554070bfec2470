// Stand-in for the ad SDK's queue binding: not the real SDK; one shared instance whose get() builds a new value.
package ads.pipeline;

public final class MainQueueFactory implements QueueBinding {
    public static final MainQueueFactory INSTANCE = new MainQueueFactory();

    @Override
    public Object get() {
        return new BuiltValue("MainQueueFactory", 0, new Object[0]);
    }
}
