// Stand-in for the ad SDK's shared binding SignalsStageFactory: not the real SDK; one instance whose get() builds a BuiltValue.
package ads.pipeline;

public final class SignalsStageFactory extends DependencyFactory {
    public static final SignalsStageFactory INSTANCE = new SignalsStageFactory();

    private SignalsStageFactory() {
        super(0);
    }
}
