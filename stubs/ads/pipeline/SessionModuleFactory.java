// Stand-in for the ad SDK's factory SessionModuleFactory: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public final class SessionModuleFactory extends DependencyFactory {
    public SessionModuleFactory(SessionModule sessionModule, int kind) {
        super(kind, sessionModule);
    }
}
