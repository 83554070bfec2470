// Stand-in for the ad SDK's subcomponent builder: not the real SDK; holds what it was made with.
package ads.pipeline;

public final class SubcomponentBuilder {
    public final Object component;
    public final int kind;

    public SubcomponentBuilder(Object component, int kind) {
        this.component = component;
        this.kind = kind;
    }
}
