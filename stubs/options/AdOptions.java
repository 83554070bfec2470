// Stand-in for the ad SDK's ad options: not the real SDK; holds what it was made with.
package options;

public final class AdOptions {
    public AdOptions() {
    }
}
