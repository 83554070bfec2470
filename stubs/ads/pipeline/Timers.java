// Stand-in for the ad SDK's Timers: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public class Timers extends DependencyFactory {
    public static final Timers INSTANCE = new Timers();

    public Timers() {
        super(0);
    }
}
