// Stand-in for the ad SDK's factory RequestIdFactory: not the real SDK; get() gives the request id (r) its request module holds.
package ads.pipeline;

import com.google.android.gms.internal.ads.z0_2;

public final class RequestIdFactory extends DependencyFactory {
    public RequestIdFactory(z0_2 requestModule) {
        super(0, requestModule);
    }

    @Override
    protected Object build(int kind, Object[] values) {
        return ((z0_2) values[0]).r;
    }
}
