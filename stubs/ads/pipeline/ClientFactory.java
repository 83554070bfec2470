// Stand-in for the ad SDK's client factory: not the real SDK; get() builds a value from what its dependencies provide.
package ads.pipeline;

public final class ClientFactory extends DependencyFactory {
    public ClientFactory(Provider first, Provider second, Provider third, Provider fourth, Provider fifth, Provider sixth, Provider seventh, Provider eighth, Provider ninth, Provider tenth, Provider eleventh, Provider twelfth, int kind) {
        super(kind, first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, tenth, eleventh, twelfth);
    }

    @Override
    protected Object build(int kind, Object[] values) {
        switch (kind) {
            case 0:
                return new com.google.android.gms.internal.ads.AdClient(values);
            default:
                return super.build(kind, values);
        }
    }
}
