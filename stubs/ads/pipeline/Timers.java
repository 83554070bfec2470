// Stand-in for the ad SDK's Timers: not the real SDK; get() builds a q2_2 from what its dependencies provide.
package ads.pipeline;

public class Timers extends DependencyFactory {
    public static final Timers INSTANCE = new Timers();

    public Timers() {
        super(0);
    }

    @Override
    protected Object build(int kind, Object[] values) {
        return new com.google.android.gms.internal.ads.q2_2(values);
    }
}
