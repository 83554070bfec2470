// Stand-in for the ad SDK's factory SessionOptionsFactory: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public final class SessionOptionsFactory extends DependencyFactory {
    public SessionOptionsFactory(SessionModule sessionModule) {
        super(0, sessionModule);
    }
}
