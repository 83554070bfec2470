// Stand-in for the ad SDK's renderer source binding: not the real SDK; one shared instance whose get() builds a new value.
package ads.pipeline;

public final class RendererSourceFactory implements Provider {
    public static final RendererSourceFactory INSTANCE = new RendererSourceFactory();

    @Override
    public Object get() {
        return new BuiltValue("RendererSourceFactory", 0, new Object[0]);
    }
}
