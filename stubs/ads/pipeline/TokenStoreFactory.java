// Stand-in for the ad SDK's factory TokenStoreFactory: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

import com.google.android.gms.internal.ads.i0_2;

public final class TokenStoreFactory extends DependencyFactory {
    public TokenStoreFactory(i0_2 contextModule, Provider tokenProvider, int kind) {
        super(kind, contextModule, tokenProvider);
    }
}
