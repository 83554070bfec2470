// Stand-in for the ad SDK's ClickHandler: not the real SDK; a plain type with no behaviour of its own.
package ads.pipeline;

public class ClickHandler {
    public final Object[] values;

    public ClickHandler(Object[] values) {
        this.values = values;
    }
}
