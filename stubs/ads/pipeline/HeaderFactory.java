// Stand-in for the ad SDK's HeaderFactory: not the real SDK; get() builds a q2_2 from what its dependencies provide.
package ads.pipeline;

public class HeaderFactory extends DependencyFactory {
    public static final HeaderFactory INSTANCE = new HeaderFactory();

    public HeaderFactory() {
        super(0);
    }

    @Override
    protected Object build(int kind, Object[] values) {
        return new com.google.android.gms.internal.ads.q2_2(values);
    }
}
