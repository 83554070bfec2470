// Stand-in for the ad SDK's shared state binding: not the real SDK; one shared instance whose get() builds a new value.
package ads.pipeline;

public final class SharedStateFactory implements Provider {
    public static final SharedStateFactory INSTANCE = new SharedStateFactory();

    @Override
    public Object get() {
        return new com.google.android.gms.internal.ads.q2_2();
    }
}
