// Stand-in for the ad SDK's executor binding: not the real SDK; one shared instance whose get() builds a new value.
package ads.pipeline;

public final class ExecutorBindingFactory implements ExecutorBinding {
    public static final ExecutorBindingFactory INSTANCE = new ExecutorBindingFactory();

    @Override
    public Object get() {
        return new BuiltValue("ExecutorBindingFactory", 0, new Object[0]);
    }
}
