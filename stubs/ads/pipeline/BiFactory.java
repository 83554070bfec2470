// Stand-in for the ad SDK's factory BiFactory: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public final class BiFactory extends DependencyFactory {
    public BiFactory(ValueProvider eventCallbackHandler, ValueProvider clickExecutor, int kind) {
        super(kind, eventCallbackHandler, clickExecutor);
    }
}
