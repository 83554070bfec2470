// Stand-in for the ad SDK's shared source binding: not the real SDK; one shared instance whose get() builds a new value.
package ads.pipeline;

public final class SharedSource implements Provider {
    public static final SharedSource instance = new SharedSource();

    @Override
    public Object get() {
        return new BuiltValue("SharedSource", 0, new Object[0]);
    }
}
