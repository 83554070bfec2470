// Stand-in for the ad SDK's DefaultsHolder: not the real SDK; holds the shared DefaultsProvider.
package ads.pipeline;

public final class DefaultsHolder {
    public static final DefaultsProvider INSTANCE = new DefaultsProvider();

    private DefaultsHolder() {
    }
}
