// Stand-in for the ad SDK's key source binding: not the real SDK; one shared instance whose get() builds a new value.
package ads.pipeline;

public final class KeySource implements Provider {
    public static final KeySource instance = new KeySource();

    @Override
    public Object get() {
        return new BuiltValue("KeySource", 0, new Object[0]);
    }
}
