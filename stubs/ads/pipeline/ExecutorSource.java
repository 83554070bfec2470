// Stand-in for the ad SDK's executor source binding: not the real SDK; one shared instance whose get() builds a new value.
package ads.pipeline;

public final class ExecutorSource implements Provider {
    public static final ExecutorSource instance = new ExecutorSource();

    @Override
    public Object get() {
        return new BuiltValue("ExecutorSource", 0, new Object[0]);
    }
}
