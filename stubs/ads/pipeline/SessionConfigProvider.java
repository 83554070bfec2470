// Stand-in for the ad SDK's session config factory: not the real SDK; get() builds a value from what its dependencies provide.
package ads.pipeline;

public final class SessionConfigProvider extends DependencyFactory {
    public SessionConfigProvider(AdSessionConfig module, int kind) {
        super(kind, module);
    }
}
