// Stand-in for the ad SDK's shared binding PolicyStageFactory: not the real SDK; one instance whose get() builds a BuiltValue.
package ads.pipeline;

public final class PolicyStageFactory extends DependencyFactory {
    public static final PolicyStageFactory INSTANCE = new PolicyStageFactory();

    private PolicyStageFactory() {
        super(0);
    }
}
