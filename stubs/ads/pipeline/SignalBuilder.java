// Stand-in for the ad SDK's signal builder: not the real SDK; holds what it was made with.
package ads.pipeline;

public final class SignalBuilder {
    public final Object component;

    public SignalBuilder(Object component) {
        this.component = component;
    }
}
