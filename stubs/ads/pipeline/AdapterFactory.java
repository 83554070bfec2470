// Stand-in for the ad SDK's adapter factory: not the real SDK; get() builds a value from what its dependencies provide.
package ads.pipeline;

public final class AdapterFactory extends DependencyFactory {
    public AdapterFactory(modules.AuthModule module, Provider first, Provider second, Provider third) {
        super(0, module, first, second, third);
    }
}
