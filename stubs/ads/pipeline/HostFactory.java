// Stand-in for the ad SDK's host factory: not the real SDK; get() builds a value from what its dependencies provide.
package ads.pipeline;

public final class HostFactory extends DependencyFactory {
    public HostFactory(AdSessionConfig module, Provider handler) {
        super(0, module, handler);
    }
}
