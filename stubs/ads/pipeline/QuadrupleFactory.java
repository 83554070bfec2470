// Stand-in for the ad SDK's factory QuadrupleFactory: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public final class QuadrupleFactory extends DependencyFactory {
    public QuadrupleFactory(Provider queueSourceProvider, Provider clockSource, Provider contextProvider, Provider queueConfigProvider, int kind) {
        super(kind, queueSourceProvider, clockSource, contextProvider, queueConfigProvider);
    }
}
