// Stand-in for the ad SDK's name source binding: not the real SDK; one shared instance whose get() builds a new value.
package ads.pipeline;

public final class NameSource implements Provider {
    public static final NameSource instance = new NameSource();

    @Override
    public Object get() {
        return new BuiltValue("NameSource", 0, new Object[0]);
    }
}
