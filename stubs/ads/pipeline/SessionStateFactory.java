// Stand-in for the ad SDK's factory SessionStateFactory: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public final class SessionStateFactory extends DependencyFactory {
    public SessionStateFactory(SessionModule sessionModule) {
        super(0, sessionModule);
    }
}
