// Stand-in for the ad SDK's module options: not the real SDK; holds what it was made with.
package ads.pipeline;

public final class ModuleOptions {
    public ModuleOptions() {
    }
}
