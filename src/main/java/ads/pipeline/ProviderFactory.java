/*
 * Makes a new object on each get(): kind 0 yields new w_2(0), and any other kind new
 * LimitConfig(15, 16, 1005).
 */
package ads.pipeline;

public final class ProviderFactory implements ValueFactory {
    public final int kind;
    public ProviderFactory(final int type) {
        kind = type;
    }
    
    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                return new com.google.android.gms.internal.ads.w_2(0);
            default:
                return new LimitConfig(15, 16, 1005);
        }
    }
}
