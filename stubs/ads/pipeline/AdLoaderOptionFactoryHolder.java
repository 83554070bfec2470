// Stand-in for the ad SDK's AdLoaderOptionFactoryHolder: not the real SDK; holds the shared AdLoaderOptionFactory.
package ads.pipeline;

public final class AdLoaderOptionFactoryHolder {
    public static final AdLoaderOptionFactory INSTANCE = new AdLoaderOptionFactory();

    private AdLoaderOptionFactoryHolder() {
    }
}
