// Stand-in for the ad SDK's shared binding EncoderBinding: not the real SDK; one instance whose get() builds a q2_2.
package ads.pipeline;

public final class EncoderBinding extends DependencyFactory {
    public static final EncoderBinding INSTANCE = new EncoderBinding();

    private EncoderBinding() {
        super(0);
    }

    @Override
    protected Object build(int kind, Object[] values) {
        return new com.google.android.gms.internal.ads.q2_2(values);
    }
}
