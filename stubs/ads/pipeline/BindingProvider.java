// Stand-in for the ad SDK's factory BindingProvider: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

import com.google.android.gms.internal.ads.o4_2;

public final class BindingProvider extends DependencyFactory {
    public BindingProvider(o4_2 responseBuffer, Provider adRequestStream) {
        super(0, responseBuffer, adRequestStream);
    }

    public BindingProvider(AdListener listener, Provider resetStream) {
        super(0, listener, resetStream);
    }
}
