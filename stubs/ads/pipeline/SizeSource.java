// Stand-in for the ad SDK's size source binding: not the real SDK; one shared instance whose get() builds a new value.
package ads.pipeline;

public final class SizeSource implements Provider {
    public static final SizeSource instance = new SizeSource();

    @Override
    public Object get() {
        return new BuiltValue("SizeSource", 0, new Object[0]);
    }
}
