// Stand-in for the mobile ads SDK's interstitial load callback: not the real SDK.
// b reports a load error, c the loaded ad.
package l4;

public abstract class b_2 {
    public void b(b4.i_2 loadAdError) {
    }

    public void c(Object loadedAd) {
    }
}
