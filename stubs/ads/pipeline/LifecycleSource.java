// Stand-in for the ad SDK's lifecycle source binding: not the real SDK; one shared instance whose get() builds a new value.
package ads.pipeline;

public final class LifecycleSource implements Provider {
    public static final LifecycleSource instance = new LifecycleSource();

    @Override
    public Object get() {
        return new BuiltValue("LifecycleSource", 0, new Object[0]);
    }
}
