// Stand-in for the ad SDK's factory BufferedProvider: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

import com.google.android.gms.internal.ads.o4_2;

public final class BufferedProvider extends DependencyFactory {
    public BufferedProvider(o4_2 responseBuffer, Provider adRequestStream, int kind) {
        super(kind, responseBuffer, adRequestStream);
    }
}
