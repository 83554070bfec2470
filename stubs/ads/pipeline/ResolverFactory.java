// Stand-in for the ad SDK's resolver factory: not the real SDK; get() builds a value from what its dependencies provide.
package ads.pipeline;

public final class ResolverFactory extends DependencyFactory {
    public ResolverFactory(AdSessionConfig module, Provider loader) {
        super(0, module, loader);
    }

    public ResolverFactory(Provider first, Provider second, Provider third) {
        super(0, first, second, third);
    }
}
