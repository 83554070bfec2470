// Stand-in for the ad SDK's executor binding: not the real SDK; one shared instance whose get() builds a new value.
package ads.pipeline;

public final class SecondaryExecutorFactory implements ExecutorBinding {
    public static final SecondaryExecutorFactory INSTANCE = new SecondaryExecutorFactory();

    @Override
    public Object get() {
        return new BuiltValue("SecondaryExecutorFactory", 0, new Object[0]);
    }
}
