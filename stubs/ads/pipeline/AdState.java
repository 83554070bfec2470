// Stand-in for the ad SDK's ad state: not the real SDK; holds the values it is made with.
package ads.pipeline;

public final class AdState {
    public final BuiltValue parts;

    public AdState(BuiltValue parts) {
        this.parts = parts;
    }
}
