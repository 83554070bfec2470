// Stand-in for the ad SDK's root scope: not the real SDK; holds the values it is made with.
package ads.pipeline;

public final class RootScope {
    public final BuiltValue parts;

    public RootScope(BuiltValue parts) {
        this.parts = parts;
    }
}
