// Stand-in for the mobile ads SDK's interstitial load callback: not the real SDK.
// b reports a load error, c the loaded ad.
package com.google.android.gms.ads.interstitial;

import com.google.android.gms.ads.LoadAdError;

public abstract class InterstitialAdLoadCallback {
    public void b(LoadAdError loadAdError) {
    }

    public void c(Object loadedAd) {
    }
}
