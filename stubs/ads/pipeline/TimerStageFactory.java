// Stand-in for the ad SDK's shared binding TimerStageFactory: not the real SDK; one instance whose get() builds a BuiltValue.
package ads.pipeline;

public final class TimerStageFactory extends DependencyFactory {
    public static final TimerStageFactory INSTANCE = new TimerStageFactory();

    private TimerStageFactory() {
        super(0);
    }
}
