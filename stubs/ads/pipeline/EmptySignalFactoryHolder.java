// Stand-in for the ad SDK's EmptySignalFactoryHolder: not the real SDK; holds the shared EmptySignalFactory.
package ads.pipeline;

public final class EmptySignalFactoryHolder {
    public static final EmptySignalFactory INSTANCE = new EmptySignalFactory();

    private EmptySignalFactoryHolder() {
    }
}
