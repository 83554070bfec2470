// Stand-in for the ad SDK's factory SessionBindingFactory: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public final class SessionBindingFactory extends DependencyFactory {
    public SessionBindingFactory(SessionModule sessionModule, ValueProvider sessionProvider) {
        super(0, sessionModule, sessionProvider);
    }
}
