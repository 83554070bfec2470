// Stand-in for the ad SDK's factory UnaryFactory: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public final class UnaryFactory extends DependencyFactory {
    public UnaryFactory(ValueProvider scheduledListenersProvider, int kind) {
        super(kind, scheduledListenersProvider);
    }
}
