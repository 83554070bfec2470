// Stand-in for the ad SDK's ping factory: not the real SDK; get() builds a value from what its dependencies provide.
package ads.pipeline;

public final class PingFactory extends DependencyFactory {
    public PingFactory(AdSessionConfig module, Provider loader) {
        super(0, module, loader);
    }
}
