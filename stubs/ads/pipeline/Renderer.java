// Stand-in for the ad SDK's Renderer: not the real SDK; a plain type with no behaviour of its own.
package ads.pipeline;

public class Renderer {
    public final Object[] values;

    public Renderer(Object[] values) {
        this.values = values;
    }
}
