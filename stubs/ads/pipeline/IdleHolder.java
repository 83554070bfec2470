// Stand-in for the ad SDK's IdleHolder: not the real SDK; holds the shared IdleProvider.
package ads.pipeline;

public final class IdleHolder {
    public static final IdleProvider INSTANCE = new IdleProvider();

    private IdleHolder() {
    }
}
