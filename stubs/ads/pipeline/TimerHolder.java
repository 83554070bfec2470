// Stand-in for the ad SDK's TimerHolder: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public class TimerHolder extends DependencyFactory {
    public static final TimerHolder INSTANCE = new TimerHolder();

    public TimerHolder() {
        super(0);
    }
}
