// Stand-in for the ad SDK's request graph interface: not the real SDK; the calls a request graph offers.
package ads.pipeline;

public abstract class BaseComponent {
    public abstract AdsHolder adsHolder();

    public abstract ContextHolder contextHolder();

    public abstract Session newSession(com.google.android.gms.internal.ads.z0_2 request, SessionConfig sessionConfig);
}
