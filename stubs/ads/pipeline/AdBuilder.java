// Stand-in for the ad SDK's ad builder: not the real SDK; holds what it was made with.
package ads.pipeline;

public final class AdBuilder {
    public final Object component;

    public AdBuilder(Object component) {
        this.component = component;
    }
}
