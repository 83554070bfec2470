// Stand-in for the ad SDK's AdExecutor: not the real SDK; holds the component it was made for.
package ads.pipeline;

public class AdExecutor {
    public AdExecutor() {
    }

    public Object component;

    public AdExecutor(Object component) {
        this.component = component;
    }
}
