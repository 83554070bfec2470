// Stand-in for the ad SDK's factory SessionConfigFactory: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public final class SessionConfigFactory extends DependencyFactory {
    public SessionConfigFactory(SessionModule sessionModule) {
        super(0, sessionModule);
    }
}
