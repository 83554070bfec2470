// Stand-in for the ad SDK's factory TokenFactory: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

import com.google.android.gms.internal.ads.i0_2;

public final class TokenFactory extends DependencyFactory {
    public TokenFactory(i0_2 contextModule, Provider signalSink) {
        super(0, contextModule, signalSink);
    }
}
