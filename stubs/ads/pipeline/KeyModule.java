// Stand-in for the ad SDK's key module: not the real SDK; holds what it was made with.
package ads.pipeline;

public final class KeyModule {
    public KeyModule() {
    }
}
