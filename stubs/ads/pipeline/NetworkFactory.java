// Stand-in for the ad SDK's network factory: not the real SDK; get() builds a value from what its dependencies provide.
package ads.pipeline;

public final class NetworkFactory extends DependencyFactory {
    public NetworkFactory(KeyModule module, Provider context) {
        super(0, module, context);
    }
}
