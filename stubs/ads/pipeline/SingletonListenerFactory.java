// Stand-in for the ad SDK's shared binding SingletonListenerFactory: not the real SDK; one instance whose get() builds a BuiltValue.
package ads.pipeline;

public final class SingletonListenerFactory extends DependencyFactory {
    public static final SingletonListenerFactory INSTANCE = new SingletonListenerFactory();

    private SingletonListenerFactory() {
        super(0);
    }
}
