// Stand-in for the ad SDK's DefaultFactoryHolder: not the real SDK; holds the shared DefaultFactory.
package ads.pipeline;

public final class DefaultFactoryHolder {
    public static final DefaultFactory INSTANCE = new DefaultFactory();

    private DefaultFactoryHolder() {
    }
}
