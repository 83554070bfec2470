// Stand-in for the ad SDK's base module: not the real SDK; holds what it was made with.
package ads.pipeline;

public final class BaseModule {
    public BaseModule() {
    }
}
