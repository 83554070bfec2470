// Stand-in for the ad SDK's ContextSignalFactoryHolder: not the real SDK; holds the shared ContextSignalFactory.
package ads.pipeline;

public final class ContextSignalFactoryHolder {
    public static final ContextSignalFactory INSTANCE = new ContextSignalFactory();

    private ContextSignalFactoryHolder() {
    }
}
