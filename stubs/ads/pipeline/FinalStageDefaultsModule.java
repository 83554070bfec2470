// Stand-in for the ad SDK's shared binding FinalStageDefaultsModule: not the real SDK; one instance whose get() builds a BuiltValue.
package ads.pipeline;

public final class FinalStageDefaultsModule extends DependencyFactory {
    public static final FinalStageDefaultsModule INSTANCE = new FinalStageDefaultsModule();

    private FinalStageDefaultsModule() {
        super(0);
    }
}
