// Stand-in for the ad SDK's bound factory: not the real SDK; get() builds a value from what its dependencies provide.
package ads.pipeline;

public final class BoundFactory extends DependencyFactory {
    public BoundFactory(AdExecutor executor, Provider context) {
        super(0, executor, context);
    }

    public BoundFactory(AdConfiguration configuration, Provider flags) {
        super(0, configuration, flags);
    }
}
