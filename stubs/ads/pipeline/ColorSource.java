// Stand-in for the ad SDK's color source binding: not the real SDK; one shared instance whose get() builds a new value.
package ads.pipeline;

public final class ColorSource implements Provider {
    public static final ColorSource instance = new ColorSource();

    @Override
    public Object get() {
        return new BuiltValue("ColorSource", 0, new Object[0]);
    }
}
